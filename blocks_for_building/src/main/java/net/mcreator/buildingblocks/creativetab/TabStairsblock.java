/*
 * Sets up the creative tab "tabstairsblock" during initElements and stores it in the static tab
 * field, which is null until that call. The tab shows one BlockSeries12322 block as its icon and
 * has no search field.
 */
package net.mcreator.buildingblocks.creativetab;

import net.mcreator.buildingblocks.ElementsBuildingBlocksMod;
import net.mcreator.buildingblocks.block.BlockSeries12322;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildingBlocksMod.ModElement.Tag
public class TabStairsblock extends ElementsBuildingBlocksMod.ModElement {
	public static CreativeTabs tab;
	public TabStairsblock(ElementsBuildingBlocksMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstairsblock") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockSeries12322.block is read only when the client asks for the icon, so it
				// need not be set when the tab is built.
				return new ItemStack(BlockSeries12322.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

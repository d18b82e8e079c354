/*
 * Makes the creative tab "tabtest" when initElements runs and exposes it through the static tab
 * field, which is null before that call. A single BlockRedblock33333333 block is the tab's icon,
 * and the tab has no search bar.
 */
package net.mcreator.buildingblocks.creativetab;

import net.mcreator.buildingblocks.ElementsBuildingBlocksMod;
import net.mcreator.buildingblocks.block.BlockRedblock33333333;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildingBlocksMod.ModElement.Tag
public class TabTest extends ElementsBuildingBlocksMod.ModElement {
	public static CreativeTabs tab;
	public TabTest(ElementsBuildingBlocksMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtest") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockRedblock33333333.block, 1);
			}

			// Like the icon method, this is marked client-only, and returning false keeps the tab
			// without a search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

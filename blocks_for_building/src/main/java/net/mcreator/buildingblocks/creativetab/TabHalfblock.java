/*
 * Builds the creative tab "tabhalfblock" in initElements and publishes it through the static tab
 * field, which stays null before then. The tab's icon is a single BlockSeries213 block, and the
 * tab shows no search bar.
 */
package net.mcreator.buildingblocks.creativetab;

import net.mcreator.buildingblocks.ElementsBuildingBlocksMod;
import net.mcreator.buildingblocks.block.BlockSeries213;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildingBlocksMod.ModElement.Tag
public class TabHalfblock extends ElementsBuildingBlocksMod.ModElement {
	public static CreativeTabs tab;
	public TabHalfblock(ElementsBuildingBlocksMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhalfblock") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read on each icon request, not at tab creation, so build
				// order does not matter here.
				return new ItemStack(BlockSeries213.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

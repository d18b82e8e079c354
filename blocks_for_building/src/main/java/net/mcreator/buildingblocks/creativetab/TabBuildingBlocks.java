/*
 * Creates the creative-inventory tab "tabbuilding_blocks" when initElements runs and keeps it in
 * the static tab field, which is null until that call. The tab uses one BlockSeriesplus block as
 * its icon and has no search bar.
 */
package net.mcreator.buildingblocks.creativetab;

import net.mcreator.buildingblocks.ElementsBuildingBlocksMod;
import net.mcreator.buildingblocks.block.BlockSeriesplus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBuildingBlocksMod.ModElement.Tag
public class TabBuildingBlocks extends ElementsBuildingBlocksMod.ModElement {
	public static CreativeTabs tab;
	public TabBuildingBlocks(ElementsBuildingBlocksMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbuilding_blocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSeriesplus.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

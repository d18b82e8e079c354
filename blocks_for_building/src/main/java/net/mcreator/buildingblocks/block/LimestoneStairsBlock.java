/*
 * Registers limestone stairs and their item, with a drop rule that falls back to one stairs item.
 * initElements queues the block supplier, then a BlockItem supplier that reads the injected block
 * field, which stays null until Forge registers the block. CustomBlock passes StairsBlock a
 * supplier for a base state along with its own properties.
 */
package net.mcreator.buildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblocks.BuildingBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class LimestoneStairsBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered building_blocks:limestone_stairs block here; it is null before
	 * registration, so the item supplier must not run earlier.
	 */
	@ObjectHolder("building_blocks:limestone_stairs")
	public static final Block block = null;

	public LimestoneStairsBlock(BuildingBlocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a separate Block instance each time it is called and hands back
			// one of its states as the stairs' base state. The second argument is an identical but
			// independent property chain used for the stairs themselves, so a change to hardness,
			// tool or harvest level must be made in both chains.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("limestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drops are returned as they are when the list has any entry; only an empty
			// list falls back to a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

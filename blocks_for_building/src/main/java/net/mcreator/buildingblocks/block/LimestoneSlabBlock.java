/*
 * Registers a limestone slab block and its item, and gives the block a drop rule that falls back
 * to the slab itself. initElements queues two deferred suppliers: one builds CustomBlock, the
 * other wraps the injected block field in a BlockItem. The item supplier therefore has to run only
 * after Forge has filled in that field.
 */
package net.mcreator.buildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblocks.BuildingBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class LimestoneSlabBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered block named building_blocks:limestone_slab here; until then it
	 * is null, so only code that runs after block registration may read it.
	 */
	@ObjectHolder("building_blocks:limestone_slab")
	public static final Block block = null;

	public LimestoneSlabBlock(BuildingBlocksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The block needs a pickaxe at harvest level 1; the lambda given to func_235838_a_
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("limestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the parent drop lookup yields any stack, that list is returned unchanged
			// and the fallback below is never reached.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: a state whose field_196505_a is SlabType.DOUBLE
			// yields a stack of 2, and any other slab type yields 1, so breaking a double slab
			// gives back both halves.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}

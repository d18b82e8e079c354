/*
 * Registers obsidian brick stairs and their item, with a fallback drop of one stairs item.
 * initElements queues the block supplier, then a BlockItem supplier that reads the injected block
 * field, which is null until Forge registers the block. CustomBlock hands StairsBlock a base-state
 * supplier plus its own property chain.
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
public class ObsidianBrickStairsBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered building_blocks:obsidian_brick_stairs block here; reading it
	 * before registration yields null.
	 */
	@ObjectHolder("building_blocks:obsidian_brick_stairs")
	public static final Block block = null;

	public ObsidianBrickStairsBlock(BuildingBlocksModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier makes a fresh Block on each call and returns one of its states as the
			// base state. The second argument is a separate copy of the same chain, both at
			// harvest level 4 with a pickaxe, so any edit must be repeated in both chains to keep
			// them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(9.9f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(9.9f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drop list is returned if it holds anything; otherwise exactly one stairs
			// item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

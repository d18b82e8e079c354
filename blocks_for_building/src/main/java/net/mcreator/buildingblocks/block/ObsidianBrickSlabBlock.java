/*
 * Registers an obsidian brick slab block and its item, with a fallback drop counted by slab type.
 * initElements queues a supplier for CustomBlock and a BlockItem supplier that reads the injected
 * block field. The block therefore has to be registered before the item supplier runs.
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
public class ObsidianBrickSlabBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered building_blocks:obsidian_brick_slab block here; it is null
	 * beforehand.
	 */
	@ObjectHolder("building_blocks:obsidian_brick_slab")
	public static final Block block = null;

	public ObsidianBrickSlabBlock(BuildingBlocksModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Pickaxe at harvest level 3; the obsidian stairs element sets 4 and the full bricks
			// 1, so each obsidian piece keeps its own level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(9.9f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is passed through untouched, which skips the slab-type
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent list: a SlabType.DOUBLE value in field_196505_a gives a stack of 2, and
			// every other slab type gives 1; a bottom slab, for example, drops one.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}

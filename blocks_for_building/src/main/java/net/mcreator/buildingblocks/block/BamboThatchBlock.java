/*
 * Registers a block named bambo_thatch with its block item, built like the other plain blocks here
 * but with its own property values and the axe as harvest tool. initElements queues a block
 * supplier and an item supplier. The item supplier reuses the registry name of the block held in
 * the static field, so both end up with the same id.
 */
package net.mcreator.buildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblocks.BuildingBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class BamboThatchBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as building_blocks:bambo_thatch, and the
	 * item supplier depends on that value.
	 */
	@ObjectHolder("building_blocks:bambo_thatch")
	public static final Block block = null;

	public BamboThatchBlock(BuildingBlocksModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1.6f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bambo_thatch");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is swapped for one stack of this block, so this method never
			// returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

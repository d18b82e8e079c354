/*
 * Registers a moss block and its item, making the block accept any plant and drop itself when the
 * parent drop lookup gives nothing. initElements queues the block supplier first, then a BlockItem
 * supplier that reads the injected block field. That field has to be registered before the item is
 * built. The block is harvested with a shovel at level 0.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class MossBlockBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered building_blocks:moss_block block here; it is null until block
	 * registration has happened.
	 */
	@ObjectHolder("building_blocks:moss_block")
	public static final Block block = null;

	public MossBlockBlock(BuildingBlocksModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The harvest tool is a shovel at level 0, and the lambda passed to func_235838_a_
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235600_d_)
					.func_200948_a(0.9f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("moss_block");
		}

		/**
		 * Ignores state, world, position, side and plant type and always answers true, so every
		 * plant that consults this hook may be placed on or grow from this block on any face.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent drop list wins; an empty one is replaced by a single moss block
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

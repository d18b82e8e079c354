/*
 * Registers a fence named black_fence with a block item, a client-only render layer and its own
 * rule for which neighbours it links to. The block and item are queued as suppliers in
 * initElements. clientLoad later reads the same static block field, so both it and the item
 * supplier depend on that field already holding the registered block.
 */
package net.mcreator.buildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblocks.BuildingBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class BlackFenceBlock extends BuildingBlocksModElements.ModElement {
	@ObjectHolder("building_blocks:black_fence")
	public static final Block block = null;

	public BlackFenceBlock(BuildingBlocksModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn strips this method outside the client distribution, so a dedicated server never loads
	 * the render classes it names.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			// Beyond the chain shared with the planks, the last two calls add func_226896_b_ and a
			// predicate that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("black_fence");
		}

		/**
		 * Java groups this as (!func_220073_a(block) && checkattach) || isFence || isFenceGate, so a
		 * matching fence or a gate passing func_220253_a returns true even when checkattach is
		 * false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction facing) {
			Block block = state.func_177230_c();
			// This compares by reference, so a neighbouring FenceBlock matches only when it
			// reports the very same object held in this block's field_149764_J.
			boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// For a neighbour that is neither a FenceBlock nor a FenceGateBlock, the result rests
			// on the first term alone, so a false checkattach gives false.
			return !func_220073_a(block) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns true for every state and position and never reads its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

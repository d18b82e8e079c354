/*
 * Registers a fence block and its block item, sets a client render layer, and widens how the fence
 * decides to join neighbours. The connection test combines three cases. The first is any neighbour
 * failing func_220073_a while the boolean flag is set. The second is a FenceBlock whose
 * func_185904_a() equals this block's field_149764_J. The third is a FenceGateBlock that
 * func_220253_a accepts for the side being asked about. The static field is injected after
 * registration and read by the item supplier and clientLoad, and the drops fall back to the fence
 * itself.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class RedFenceBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the red_fence block here after registration; until then it is null.
	 */
	@ObjectHolder("building_blocks:red_fence")
	public static final Block block = null;
	public RedFenceBlock(BuildingBlocksModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the gate and trapdoors, this item goes into ItemGroup.field_78031_c; it reads
		// block when invoked, so injection must already be done.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, through the @OnlyIn annotation above; setRenderLayer records
		// the layer for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// No harvestLevel or harvestTool is set here, unlike the gate; both lambdas return
			// constants, 0 and false, for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("red_fence");
		}

		// Connects to fences of the same material and to gates facing the right way
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction side) {
			// Both conditions must hold: for a FenceBlock neighbour whose func_185904_a() is not
			// this block's field_149764_J, isFence is false, so that neighbour can join only
			// through the first term.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// The side is passed through, so one gate state can be accepted from one direction and
			// refused from another.
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// Parsed as (!func_220073_a(...) && checkattach) || isFence || isFenceGate. The boolean
			// argument matters only for blocks failing func_220073_a, and matching fences or gates
			// connect regardless of it.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns true whatever its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list is replaced by an
			// immutable single-item list holding this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

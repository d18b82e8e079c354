/*
 * Registers a trapdoor block and its block item with the mod's element lists, and on the client
 * puts the block in a chosen render layer. initElements queues one supplier for the block and one
 * for the item. After the block is registered, Forge injects it into the static field. Both the
 * item supplier and clientLoad read that field, so they only work after registration. When the
 * inherited drop list is empty, the block drops one stack of itself instead.
 */
package net.mcreator.buildingblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblocks.BuildingBlocksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildingBlocksModElements.ModElement.Tag
public class PurpleTrapdoorBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it holds null before injection
	 * even though it is declared final.
	 */
	@ObjectHolder("building_blocks:purple_trapdoor")
	public static final Block block = null;
	public PurpleTrapdoorBlock(BuildingBlocksModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so calling it before injection throws
		// NullPointerException; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Sets an axe at harvest level 1; s -> 0 gives 0 for every state, and the last lambda
			// gives false for every state, reader and position.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 10F).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("purple_trapdoor");
		}

		/**
		 * Returns true for any state, reader and position without looking at them.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop computation gives is kept, and only an empty result
			// reaches the fallback below; for example, an empty list becomes one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers can't add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

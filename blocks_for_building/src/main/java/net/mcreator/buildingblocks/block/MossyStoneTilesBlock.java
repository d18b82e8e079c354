/*
 * Registers a mossy stone tiles block and its item, with the usual fallback drop of one block.
 * initElements queues the block supplier, then a BlockItem supplier that reads the injected block
 * field. That field is null until Forge registers the block. The block needs a pickaxe at harvest
 * level 1.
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
public class MossyStoneTilesBlock extends BuildingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered building_blocks:mossy_stone_tiles block here; nothing may read
	 * it before registration.
	 */
	@ObjectHolder("building_blocks:mossy_stone_tiles")
	public static final Block block = null;

	public MossyStoneTilesBlock(BuildingBlocksModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// A pickaxe at harvest level 1; func_200948_a receives 2 and 10 here, against 4.5 and
			// 10 for the limestone pieces.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mossy_stone_tiles");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drop list is returned whenever it has any stack; only an empty result
			// becomes one tiles item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

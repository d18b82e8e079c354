/*
 * Plain block with no overrides, built only from the properties
 * BlockBehaviour.Properties.m_284310_() gives.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TinyEmeraldTilesBlock extends Block {
	public TinyEmeraldTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

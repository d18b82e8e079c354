/*
 * Builds a Block whose properties are exactly what BlockBehaviour.Properties.m_284310_() returns,
 * with no changes.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DebrisDiamondBlock extends Block {
	public DebrisDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

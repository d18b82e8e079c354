/*
 * Declares no methods; the block's settings come unchanged from
 * BlockBehaviour.Properties.m_284310_() in its constructor.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SpikyBricksAmethystBlock extends Block {
	public SpikyBricksAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

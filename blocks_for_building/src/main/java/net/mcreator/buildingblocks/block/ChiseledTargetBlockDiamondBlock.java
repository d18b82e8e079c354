/*
 * Adds no behaviour beyond Block itself; each instance is built from
 * BlockBehaviour.Properties.m_284310_ properties.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledTargetBlockDiamondBlock extends Block {
	public ChiseledTargetBlockDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

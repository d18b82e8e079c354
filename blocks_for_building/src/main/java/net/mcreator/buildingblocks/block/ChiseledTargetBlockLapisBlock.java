/*
 * A Block subclass with no overrides; the constructor only passes
 * BlockBehaviour.Properties.m_284310_ to Block unchanged.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledTargetBlockLapisBlock extends Block {
	public ChiseledTargetBlockLapisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

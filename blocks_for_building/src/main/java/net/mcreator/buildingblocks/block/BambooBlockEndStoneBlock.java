/*
 * A Block subclass with no overrides; the constructor only passes
 * BlockBehaviour.Properties.m_284310_ to Block.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BambooBlockEndStoneBlock extends Block {
	public BambooBlockEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

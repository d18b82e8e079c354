/*
 * Extends Block with no overrides; its constructor passes BlockBehaviour.Properties.m_284310_()
 * unchanged to Block's constructor.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LodestoneEndStoneBlock extends Block {
	public LodestoneEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

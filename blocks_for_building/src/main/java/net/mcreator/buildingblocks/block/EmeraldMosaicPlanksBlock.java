/*
 * Builds a Block whose properties are exactly what BlockBehaviour.Properties.m_284310_() returns,
 * with no changes.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EmeraldMosaicPlanksBlock extends Block {
	public EmeraldMosaicPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

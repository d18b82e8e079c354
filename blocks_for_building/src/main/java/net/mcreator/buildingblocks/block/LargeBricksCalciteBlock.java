/*
 * Plain Block with a no-argument constructor that hands Block the value of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LargeBricksCalciteBlock extends Block {
	public LargeBricksCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

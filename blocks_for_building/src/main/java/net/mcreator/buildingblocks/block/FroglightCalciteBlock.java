/*
 * Block subclass that overrides nothing; its constructor passes
 * BlockBehaviour.Properties.m_284310_() unchanged to Block's constructor.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FroglightCalciteBlock extends Block {
	public FroglightCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

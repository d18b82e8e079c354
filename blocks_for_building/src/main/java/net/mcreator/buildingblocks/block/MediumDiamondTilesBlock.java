/*
 * Extends Block with no overrides; its constructor passes BlockBehaviour.Properties.m_284310_()
 * unchanged to Block's constructor.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MediumDiamondTilesBlock extends Block {
	public MediumDiamondTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

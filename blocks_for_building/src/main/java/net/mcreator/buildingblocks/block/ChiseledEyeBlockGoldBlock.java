/*
 * Adds no behaviour beyond Block; each instance is built from BlockBehaviour.Properties.m_284310_
 * properties.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledEyeBlockGoldBlock extends Block {
	public ChiseledEyeBlockGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a Block subtype whose sole constructor forwards BlockBehaviour.Properties.m_284310_()
 * unchanged to the superclass.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

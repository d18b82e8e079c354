/*
 * Declares a Block subtype whose sole constructor forwards BlockBehaviour.Properties.m_284310_()
 * unchanged to the superclass.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MediumTilesPurpurBlock extends Block {
	public MediumTilesPurpurBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a Block subtype adding no behavior; its constructor forwards
 * BlockBehaviour.Properties.m_284310_() to the superclass.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PolishedBlockRedstoneBlock extends Block {
	public PolishedBlockRedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a Block subtype adding no behavior; its constructor forwards
 * BlockBehaviour.Properties.m_284310_() to the superclass.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class NetheriteSmoothPlanksBlock extends Block {
	public NetheriteSmoothPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block with no overrides, built only from the properties
 * BlockBehaviour.Properties.m_284310_() gives.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TinyTilesAmethystBlock extends Block {
	public TinyTilesAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

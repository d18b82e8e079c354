/*
 * Block subclass that overrides nothing; its constructor passes
 * BlockBehaviour.Properties.m_284310_() unchanged to Block's own constructor.
 */
package net.mcreator.buildingblocks.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LargeTilesCryingObsidianBlock extends Block {
	public LargeTilesCryingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

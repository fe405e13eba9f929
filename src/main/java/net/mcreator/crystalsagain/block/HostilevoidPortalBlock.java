/*
 * A block with default properties plus m_60910_, and no behaviour of its own.
 */
package net.mcreator.crystalsagain.block;

import net.minecraft.world.level.block.Block;

public class HostilevoidPortalBlock extends Block {
	public HostilevoidPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}

/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crystalsagain.block;

import net.minecraft.world.level.block.Block;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock() {
		super(Block.Properties.m_284310_());
	}
}

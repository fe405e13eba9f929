/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.crystalsagain.block;

import net.minecraft.world.level.block.Block;

public class CorruptresonantcrystalBlock extends Block {
	public CorruptresonantcrystalBlock() {
		super(Block.Properties.m_284310_());
	}
}

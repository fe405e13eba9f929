/*
 * A plain item whose properties are built with m_41487_(1), with no other behaviour.
 */
package net.mcreator.crystalsagain.item;

import net.minecraft.world.item.Item;

public class CorruptedcrystalringItem extends Item {
	public CorruptedcrystalringItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

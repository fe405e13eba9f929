/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalsagain.item;

import net.minecraft.world.item.Item;

public class HostilevoidItem extends Item {
	public HostilevoidItem() {
		super(new Item.Properties());
	}
}

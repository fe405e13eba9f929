/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalsagain.item;

import net.minecraft.world.item.Item;

public class ResonantcrystalItem extends Item {
	public ResonantcrystalItem() {
		super(new Item.Properties());
	}
}

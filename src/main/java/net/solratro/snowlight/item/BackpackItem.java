/*
 * Backpack item made from default item properties, with no behaviour of its own.
 */
package net.solratro.snowlight.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}

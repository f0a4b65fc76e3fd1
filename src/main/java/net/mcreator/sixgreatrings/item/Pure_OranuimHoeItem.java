/*
 * Defines a plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Pure_OranuimHoeItem extends Item {
	public Pure_OranuimHoeItem() {
		super(new Item.Properties());
	}
}

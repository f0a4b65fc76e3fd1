/*
 * Defines a plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Pure_OranuimShovelItem extends Item {
	public Pure_OranuimShovelItem() {
		super(new Item.Properties());
	}
}

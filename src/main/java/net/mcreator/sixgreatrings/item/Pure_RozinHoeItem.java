/*
 * Defines a plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Pure_RozinHoeItem extends Item {
	public Pure_RozinHoeItem() {
		super(new Item.Properties());
	}
}

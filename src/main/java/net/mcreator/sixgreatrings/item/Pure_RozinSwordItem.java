/*
 * Defines a plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Pure_RozinSwordItem extends Item {
	public Pure_RozinSwordItem() {
		super(new Item.Properties());
	}
}

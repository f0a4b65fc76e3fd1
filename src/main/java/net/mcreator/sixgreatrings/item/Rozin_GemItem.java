/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Rozin_GemItem extends Item {
	public Rozin_GemItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class ZionItem extends Item {
	public ZionItem() {
		super(new Item.Properties());
	}
}

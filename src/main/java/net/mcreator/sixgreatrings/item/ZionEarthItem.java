/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class ZionEarthItem extends Item {
	public ZionEarthItem() {
		super(new Item.Properties());
	}
}

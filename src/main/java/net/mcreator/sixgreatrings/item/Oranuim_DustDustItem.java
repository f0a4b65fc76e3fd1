/*
 * Defines an item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class Oranuim_DustDustItem extends Item {
	public Oranuim_DustDustItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class CorruptedShardItem extends Item {
	public CorruptedShardItem() {
		super(new Item.Properties());
	}
}

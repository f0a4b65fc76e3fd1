/*
 * Defines an item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class CorruptedFragmentItem extends Item {
	public CorruptedFragmentItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item type with default properties and no behaviour of its own.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public class DenseRodOfIronItem extends Item {
	public DenseRodOfIronItem() {
		super(new Item.Properties());
	}
}

/*
 * Abstract item with default properties and four empty slot-named subclasses; as none overrides a
 * method, each acts as a plain Item.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public abstract class Pure_RozinArmorItem extends Item {
	public Pure_RozinArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Pure_RozinArmorItem {
	}

	public static class Chestplate extends Pure_RozinArmorItem {
	}

	public static class Leggings extends Pure_RozinArmorItem {
	}

	public static class Boots extends Pure_RozinArmorItem {
	}
}

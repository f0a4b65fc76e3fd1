/*
 * Abstract item built with default properties; its four slot-named subclasses add nothing, so each
 * behaves as an ordinary Item.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public abstract class Pure_ZionArmorItem extends Item {
	public Pure_ZionArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Pure_ZionArmorItem {
	}

	public static class Chestplate extends Pure_ZionArmorItem {
	}

	public static class Leggings extends Pure_ZionArmorItem {
	}

	public static class Boots extends Pure_ZionArmorItem {
	}
}

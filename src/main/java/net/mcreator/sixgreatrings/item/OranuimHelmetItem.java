/*
 * Abstract item with default properties, plus four empty subclasses named for armour slots; none
 * overrides anything, so they differ only by class.
 */
package net.mcreator.sixgreatrings.item;

import net.minecraft.world.item.Item;

public abstract class OranuimHelmetItem extends Item {
	public OranuimHelmetItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OranuimHelmetItem {
	}

	public static class Chestplate extends OranuimHelmetItem {
	}

	public static class Leggings extends OranuimHelmetItem {
	}

	public static class Boots extends OranuimHelmetItem {
	}
}

/*
 * A music disc item that plays the mod's HANG_IN_THERE sound with default properties.
 */
package net.mcreator.sixgreatrings.item;

import net.mcreator.sixgreatrings.init.SixGreatRingsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HangInThereItem extends RecordItem {
	public HangInThereItem() {
		// 0 is the comparator signal, and 100 is the length in ticks, which is 5 seconds at 20
		// ticks a second.
		super(0, SixGreatRingsModSounds.HANG_IN_THERE, new Item.Properties(), 100);
	}
}

/*
 * Entry point for the mod id six_great_rings: its constructor takes the mod event bus from the
 * loading context and attaches the sound, block, item and entity-type registers to it.
 */
package net.mcreator.sixgreatrings;

import net.mcreator.sixgreatrings.init.SixGreatRingsModBlocks;
import net.mcreator.sixgreatrings.init.SixGreatRingsModEntities;
import net.mcreator.sixgreatrings.init.SixGreatRingsModItems;
import net.mcreator.sixgreatrings.init.SixGreatRingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("six_great_rings")
public class SixGreatRingsMod {
	public SixGreatRingsMod() {
		// The registers have to join this bus before it posts any registration event, and
		// ModLoader.load builds this class before posting one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SixGreatRingsModSounds.REGISTRY.register(bus);
		SixGreatRingsModBlocks.REGISTRY.register(bus);
		SixGreatRingsModItems.REGISTRY.register(bus);
		SixGreatRingsModEntities.REGISTRY.register(bus);
	}
}

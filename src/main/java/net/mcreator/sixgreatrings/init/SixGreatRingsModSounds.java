/*
 * Queues one sound event for the mod with a DeferredRegister; its id six_great_rings:hang_in_there
 * matches the location built inside the supplier.
 */
package net.mcreator.sixgreatrings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SixGreatRingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "six_great_rings");
	/**
	 * Created lazily, so the event exists only after sound registration runs.
	 */
	public static final RegistryObject<SoundEvent> HANG_IN_THERE = REGISTRY.register("hang_in_there",
			() -> SoundEvent.m_262824_(new ResourceLocation("six_great_rings", "hang_in_there")));
}

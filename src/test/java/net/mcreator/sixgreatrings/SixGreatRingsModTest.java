/*
 * Loads the mod once through the mod loader, then checks what loading left in the Forge registries
 * and in the loader's attribute and renderer tables. The checks cover entry counts per registry,
 * the pairing of blocks and block items by id, the disc's sound, the spawn eggs, and each mob's
 * attributes, spawn placement and texture. All tests share the loaded state in game and only read
 * it, so they can run in any order.
 */
package net.mcreator.sixgreatrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SixGreatRingsModTest {
	static ModLoader game;

	@BeforeAll
	static void loadTheMod() throws Exception {
		game = ModLoader.load();
	}

	@Test
	void loadingFillsEachRegistryUnderTheModId() {
		// Counts the ids in the six_great_rings namespace in each registry, in the order
		// ModLoader.REGISTRIES lists them.
		assertEquals(List.of(1L, 42L, 11L, 95L), ModLoader.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.toString().startsWith("six_great_rings:")).count()).toList());
	}

	@Test
	void eachBlockIsItsOwnClassAndEachBlockItemHoldsTheBlockOfItsId() {
		// A block at path a_b must be of a class whose simple name, with underscores removed and
		// lowercased, is abblock, such as A_BBlock.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id.m_135815_().replace("_", "") + "block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().replace("_", "").toLowerCase());
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(38, blockItems.size());
		// Each block item must share its id with the very block object it wraps.
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theDiscPlaysItsSoundAndEachSpawnEggSpawnsItsType() {
		ResourceLocation disc = new ResourceLocation("six_great_rings", "hang_in_there");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc), ((RecordItem) ForgeRegistries.ITEMS.getValue(disc)).m_43051_());
		// The egg for type x:y is looked up as x:y_spawn_egg; a missing egg gives null and fails
		// with a NullPointerException.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType());
	}

	@Test
	void eachMobHasAttributesASpawnPlacementAndARendererWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(game.attributes.get(type), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// The renderer is asked for its texture with a null entity, so the texture must not
			// depend on the entity.
			assertEquals(new ResourceLocation("six_great_rings:textures/entities/" + id.m_135815_() + ".png"),
					game.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		}
	}
}

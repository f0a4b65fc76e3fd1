/*
 * Declares one holder for every item of the six_great_rings mod and queues each with a Forge
 * DeferredRegister instead of creating the item when the class loads. Most entries pair a registry
 * name with a supplier of a mod item class. Block entries go through block(), which wraps an
 * already registered block in a plain BlockItem under the block's own name. Spawn eggs wrap an
 * entity type from SixGreatRingsModEntities. The suppliers run only when Forge fires item
 * registration on the bus REGISTRY is attached to, so the RegistryObject fields hold no item until
 * then.
 */
package net.mcreator.sixgreatrings.init;

import net.mcreator.sixgreatrings.item.CorrupedHaalfItem;
import net.mcreator.sixgreatrings.item.CorrupedPArtItem;
import net.mcreator.sixgreatrings.item.CorruptedFragmentItem;
import net.mcreator.sixgreatrings.item.CorruptedShardItem;
import net.mcreator.sixgreatrings.item.DenseRodOfIronItem;
import net.mcreator.sixgreatrings.item.HangInThereItem;
import net.mcreator.sixgreatrings.item.OranuimDustInjectionItem;
import net.mcreator.sixgreatrings.item.OranuimEarthItem;
import net.mcreator.sixgreatrings.item.OranuimHelmetItem;
import net.mcreator.sixgreatrings.item.OranuimItem;
import net.mcreator.sixgreatrings.item.OranuimPartItem;
import net.mcreator.sixgreatrings.item.OranuimPillItem;
import net.mcreator.sixgreatrings.item.Oranuim_DustDustItem;
import net.mcreator.sixgreatrings.item.PureEnergydustItem;
import net.mcreator.sixgreatrings.item.Pure_OranuimAxeItem;
import net.mcreator.sixgreatrings.item.Pure_OranuimHoeItem;
import net.mcreator.sixgreatrings.item.Pure_OranuimPickaxeItem;
import net.mcreator.sixgreatrings.item.Pure_OranuimShovelItem;
import net.mcreator.sixgreatrings.item.Pure_OranuimSwordItem;
import net.mcreator.sixgreatrings.item.Pure_RozinArmorItem;
import net.mcreator.sixgreatrings.item.Pure_RozinAxeItem;
import net.mcreator.sixgreatrings.item.Pure_RozinHoeItem;
import net.mcreator.sixgreatrings.item.Pure_RozinPickaxeItem;
import net.mcreator.sixgreatrings.item.Pure_RozinShovelItem;
import net.mcreator.sixgreatrings.item.Pure_RozinSwordItem;
import net.mcreator.sixgreatrings.item.Pure_ZionArmorItem;
import net.mcreator.sixgreatrings.item.RealityToolItem;
import net.mcreator.sixgreatrings.item.RozinEarthItem;
import net.mcreator.sixgreatrings.item.RozinItem;
import net.mcreator.sixgreatrings.item.Rozin_GemItem;
import net.mcreator.sixgreatrings.item.ShardOfRealityItem;
import net.mcreator.sixgreatrings.item.SuffererFragmentItem;
import net.mcreator.sixgreatrings.item.SuffererHalfItem;
import net.mcreator.sixgreatrings.item.SufferershardItem;
import net.mcreator.sixgreatrings.item.TheLandOfRichesItem;
import net.mcreator.sixgreatrings.item.ZionEarthItem;
import net.mcreator.sixgreatrings.item.ZionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised top to bottom when the class loads, so each call to
 * REGISTRY.register or block() adds its entry in the order written here. All entries are queued
 * the first time any field of this class is touched.
 */
public class SixGreatRingsModItems {
	/**
	 * This must stay the first field: every field below calls register on it during static
	 * initialisation, and a REGISTRY declared further down would still be null at that point. The
	 * namespace is prefixed to every name below, so "oranuim" becomes the id
	 * six_great_rings:oranuim, and the same string is used in SixGreatRingsModSounds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "six_great_rings");
	/**
	 * Registry names are the keys that worlds, recipes, models and loot tables refer to, so
	 * renaming one, even an unusual one such as "corruped_haalf", leaves existing references
	 * pointing at nothing. DeferredRegister also rejects a name that is used twice in the same
	 * register.
	 */
	public static final RegistryObject<Item> ORANUIM = REGISTRY.register("oranuim", () -> new OranuimItem());
	/**
	 * Block items take their name from the block's id through block(), so ORANUIM_ORE gets the
	 * same name as SixGreatRingsModBlocks.ORANUIM_ORE and no separate string is written here.
	 */
	public static final RegistryObject<Item> ORANUIM_ORE = block(SixGreatRingsModBlocks.ORANUIM_ORE);
	public static final RegistryObject<Item> ORANUIM_BLOCK = block(SixGreatRingsModBlocks.ORANUIM_BLOCK);
	/**
	 * Each set of four armour pieces comes from nested classes of one item class. Each registry
	 * name is a base name with _helmet, _chestplate, _leggings or _boots appended, which is why
	 * this set ends up with names such as "oranuim_helmet_chestplate".
	 */
	public static final RegistryObject<Item> ORANUIM_HELMET_HELMET = REGISTRY.register("oranuim_helmet_helmet", () -> new OranuimHelmetItem.Helmet());
	public static final RegistryObject<Item> ORANUIM_HELMET_CHESTPLATE = REGISTRY.register("oranuim_helmet_chestplate", () -> new OranuimHelmetItem.Chestplate());
	public static final RegistryObject<Item> ORANUIM_HELMET_LEGGINGS = REGISTRY.register("oranuim_helmet_leggings", () -> new OranuimHelmetItem.Leggings());
	public static final RegistryObject<Item> ORANUIM_HELMET_BOOTS = REGISTRY.register("oranuim_helmet_boots", () -> new OranuimHelmetItem.Boots());
	public static final RegistryObject<Item> PURE_ORANUIM_PICKAXE = REGISTRY.register("pure_oranuim_pickaxe", () -> new Pure_OranuimPickaxeItem());
	public static final RegistryObject<Item> PURE_ORANUIM_AXE = REGISTRY.register("pure_oranuim_axe", () -> new Pure_OranuimAxeItem());
	public static final RegistryObject<Item> PURE_ORANUIM_SWORD = REGISTRY.register("pure_oranuim_sword", () -> new Pure_OranuimSwordItem());
	public static final RegistryObject<Item> PURE_ORANUIM_SHOVEL = REGISTRY.register("pure_oranuim_shovel", () -> new Pure_OranuimShovelItem());
	public static final RegistryObject<Item> PURE_ORANUIM_HOE = REGISTRY.register("pure_oranuim_hoe", () -> new Pure_OranuimHoeItem());
	public static final RegistryObject<Item> ORANUIM_GRASS = block(SixGreatRingsModBlocks.ORANUIM_GRASS);
	public static final RegistryObject<Item> ORANUIMDESSERT = block(SixGreatRingsModBlocks.ORANUIMDESSERT);
	public static final RegistryObject<Item> ORANUIMSNOW = block(SixGreatRingsModBlocks.ORANUIMSNOW);
	public static final RegistryObject<Item> ORANUIM_EARTH = REGISTRY.register("oranuim_earth", () -> new OranuimEarthItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built here before
	 * the entity type itself is resolved. The two ints are the egg's base and spot colours, and -1
	 * has every bit set.
	 */
	public static final RegistryObject<Item> SUFFERER_SPAWN_EGG = REGISTRY.register("sufferer_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.SUFFERER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROZIN = REGISTRY.register("rozin", () -> new RozinItem());
	public static final RegistryObject<Item> ROZIN_ORE = block(SixGreatRingsModBlocks.ROZIN_ORE);
	public static final RegistryObject<Item> ROZIN_BLOCK = block(SixGreatRingsModBlocks.ROZIN_BLOCK);
	public static final RegistryObject<Item> PURE_ROZIN_ARMOR_HELMET = REGISTRY.register("pure_rozin_armor_helmet", () -> new Pure_RozinArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ROZIN_ARMOR_CHESTPLATE = REGISTRY.register("pure_rozin_armor_chestplate",
			() -> new Pure_RozinArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ROZIN_ARMOR_LEGGINGS = REGISTRY.register("pure_rozin_armor_leggings", () -> new Pure_RozinArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ROZIN_ARMOR_BOOTS = REGISTRY.register("pure_rozin_armor_boots", () -> new Pure_RozinArmorItem.Boots());
	public static final RegistryObject<Item> PURE_ROZIN_PICKAXE = REGISTRY.register("pure_rozin_pickaxe", () -> new Pure_RozinPickaxeItem());
	public static final RegistryObject<Item> PURE_ROZIN_AXE = REGISTRY.register("pure_rozin_axe", () -> new Pure_RozinAxeItem());
	public static final RegistryObject<Item> PURE_ROZIN_SWORD = REGISTRY.register("pure_rozin_sword", () -> new Pure_RozinSwordItem());
	public static final RegistryObject<Item> PURE_ROZIN_SHOVEL = REGISTRY.register("pure_rozin_shovel", () -> new Pure_RozinShovelItem());
	public static final RegistryObject<Item> PURE_ROZIN_HOE = REGISTRY.register("pure_rozin_hoe", () -> new Pure_RozinHoeItem());
	public static final RegistryObject<Item> ROZIN_GRASS = block(SixGreatRingsModBlocks.ROZIN_GRASS);
	public static final RegistryObject<Item> ROZIN_EARTH = REGISTRY.register("rozin_earth", () -> new RozinEarthItem());
	public static final RegistryObject<Item> SUFFERERSHARD = REGISTRY.register("sufferershard", () -> new SufferershardItem());
	public static final RegistryObject<Item> SUFFERER_FRAGMENT = REGISTRY.register("sufferer_fragment", () -> new SuffererFragmentItem());
	public static final RegistryObject<Item> SUFFERER_HALF = REGISTRY.register("sufferer_half", () -> new SuffererHalfItem());
	public static final RegistryObject<Item> ORANUIM_PART = REGISTRY.register("oranuim_part", () -> new OranuimPartItem());
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.CORRUPTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", () -> new CorruptedShardItem());
	public static final RegistryObject<Item> CORRUPTED_FRAGMENT = REGISTRY.register("corrupted_fragment", () -> new CorruptedFragmentItem());
	public static final RegistryObject<Item> CORRUPED_HAALF = REGISTRY.register("corruped_haalf", () -> new CorrupedHaalfItem());
	public static final RegistryObject<Item> CORRUPED_P_ART = REGISTRY.register("corruped_p_art", () -> new CorrupedPArtItem());
	public static final RegistryObject<Item> ZION = REGISTRY.register("zion", () -> new ZionItem());
	public static final RegistryObject<Item> ZION_ORE = block(SixGreatRingsModBlocks.ZION_ORE);
	public static final RegistryObject<Item> ZION_BLOCK = block(SixGreatRingsModBlocks.ZION_BLOCK);
	public static final RegistryObject<Item> PURE_ZION_ARMOR_HELMET = REGISTRY.register("pure_zion_armor_helmet", () -> new Pure_ZionArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ZION_ARMOR_CHESTPLATE = REGISTRY.register("pure_zion_armor_chestplate",
			() -> new Pure_ZionArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ZION_ARMOR_LEGGINGS = REGISTRY.register("pure_zion_armor_leggings", () -> new Pure_ZionArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ZION_ARMOR_BOOTS = REGISTRY.register("pure_zion_armor_boots", () -> new Pure_ZionArmorItem.Boots());
	public static final RegistryObject<Item> ZION_ROCK = block(SixGreatRingsModBlocks.ZION_ROCK);
	public static final RegistryObject<Item> ZION_EARTH = REGISTRY.register("zion_earth", () -> new ZionEarthItem());
	public static final RegistryObject<Item> SHARD_OF_REALITY = REGISTRY.register("shard_of_reality", () -> new ShardOfRealityItem());
	/**
	 * This is the only spawn egg here given colours other than -1, and ForgeSpawnEggItem receives
	 * both values unchanged.
	 */
	public static final RegistryObject<Item> IMAGINEATORS_SPAWN_EGG = REGISTRY.register("imagineators_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.IMAGINEATORS, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_LAND_OF_RICHES = REGISTRY.register("the_land_of_riches", () -> new TheLandOfRichesItem());
	/**
	 * The seven chicken eggs, from coal to emberald, repeat one pattern and differ only in name
	 * and entity field. A new variant needs both a line here and a matching entity field in
	 * SixGreatRingsModEntities.
	 */
	public static final RegistryObject<Item> COAL_CHICKEN_SPAWN_EGG = REGISTRY.register("coal_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.COAL_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CHICKEN_SPAWN_EGG = REGISTRY.register("copper_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.COPPER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_CHICKEN_SPAWN_EGG = REGISTRY.register("lapis_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.LAPIS_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRON_CHICKEN_SPAWN_EGG = REGISTRY.register("iron_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.IRON_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.GOLD_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.DIAMOND_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMBERALD_CHICKEN_SPAWN_EGG = REGISTRY.register("emberald_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.EMBERALD_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURE_ENERGYDUST = REGISTRY.register("pure_energydust", () -> new PureEnergydustItem());
	public static final RegistryObject<Item> ORE_OF_REALITY = block(SixGreatRingsModBlocks.ORE_OF_REALITY);
	public static final RegistryObject<Item> REALITY_TOOL = REGISTRY.register("reality_tool", () -> new RealityToolItem());
	public static final RegistryObject<Item> DENSE_ROD_OF_IRON = REGISTRY.register("dense_rod_of_iron", () -> new DenseRodOfIronItem());
	public static final RegistryObject<Item> UNIDENTIFED_BLOCK = block(SixGreatRingsModBlocks.UNIDENTIFED_BLOCK);
	public static final RegistryObject<Item> ORANUIM_DUST_DUST = REGISTRY.register("oranuim_dust_dust", () -> new Oranuim_DustDustItem());
	public static final RegistryObject<Item> ORANUIM_DUST_ORE = block(SixGreatRingsModBlocks.ORANUIM_DUST_ORE);
	public static final RegistryObject<Item> ORANUIM_DUST_BLOCK = block(SixGreatRingsModBlocks.ORANUIM_DUST_BLOCK);
	/**
	 * Each wood family lists ten block items, one per block shape, all built by block(). They
	 * share the default BlockItem properties and differ only in the block they place; the zion
	 * family below follows the same ten shapes.
	 */
	public static final RegistryObject<Item> ROZIN_WOOD_WOOD = block(SixGreatRingsModBlocks.ROZIN_WOOD_WOOD);
	public static final RegistryObject<Item> ROZIN_WOOD_LOG = block(SixGreatRingsModBlocks.ROZIN_WOOD_LOG);
	public static final RegistryObject<Item> ROZIN_WOOD_PLANKS = block(SixGreatRingsModBlocks.ROZIN_WOOD_PLANKS);
	public static final RegistryObject<Item> ROZIN_WOOD_LEAVES = block(SixGreatRingsModBlocks.ROZIN_WOOD_LEAVES);
	public static final RegistryObject<Item> ROZIN_WOOD_STAIRS = block(SixGreatRingsModBlocks.ROZIN_WOOD_STAIRS);
	public static final RegistryObject<Item> ROZIN_WOOD_SLAB = block(SixGreatRingsModBlocks.ROZIN_WOOD_SLAB);
	public static final RegistryObject<Item> ROZIN_WOOD_FENCE = block(SixGreatRingsModBlocks.ROZIN_WOOD_FENCE);
	public static final RegistryObject<Item> ROZIN_WOOD_FENCE_GATE = block(SixGreatRingsModBlocks.ROZIN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ROZIN_WOOD_PRESSURE_PLATE = block(SixGreatRingsModBlocks.ROZIN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROZIN_WOOD_BUTTON = block(SixGreatRingsModBlocks.ROZIN_WOOD_BUTTON);
	public static final RegistryObject<Item> ROZIN_SAND = block(SixGreatRingsModBlocks.ROZIN_SAND);
	public static final RegistryObject<Item> ROZIN_GEM = REGISTRY.register("rozin_gem", () -> new Rozin_GemItem());
	public static final RegistryObject<Item> ROZIN_GEM_ORE = block(SixGreatRingsModBlocks.ROZIN_GEM_ORE);
	public static final RegistryObject<Item> ROZIN_GEM_BLOCK = block(SixGreatRingsModBlocks.ROZIN_GEM_BLOCK);
	public static final RegistryObject<Item> ZION_WOOD_WOOD = block(SixGreatRingsModBlocks.ZION_WOOD_WOOD);
	public static final RegistryObject<Item> ZION_WOOD_LOG = block(SixGreatRingsModBlocks.ZION_WOOD_LOG);
	public static final RegistryObject<Item> ZION_WOOD_PLANKS = block(SixGreatRingsModBlocks.ZION_WOOD_PLANKS);
	public static final RegistryObject<Item> ZION_WOOD_LEAVES = block(SixGreatRingsModBlocks.ZION_WOOD_LEAVES);
	public static final RegistryObject<Item> ZION_WOOD_STAIRS = block(SixGreatRingsModBlocks.ZION_WOOD_STAIRS);
	public static final RegistryObject<Item> ZION_WOOD_SLAB = block(SixGreatRingsModBlocks.ZION_WOOD_SLAB);
	public static final RegistryObject<Item> ZION_WOOD_FENCE = block(SixGreatRingsModBlocks.ZION_WOOD_FENCE);
	public static final RegistryObject<Item> ZION_WOOD_FENCE_GATE = block(SixGreatRingsModBlocks.ZION_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZION_WOOD_PRESSURE_PLATE = block(SixGreatRingsModBlocks.ZION_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZION_WOOD_BUTTON = block(SixGreatRingsModBlocks.ZION_WOOD_BUTTON);
	/**
	 * This item has the same name, "hang_in_there", as the sound event in SixGreatRingsModSounds.
	 * Items and sound events live in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Item> HANG_IN_THERE = REGISTRY.register("hang_in_there", () -> new HangInThereItem());
	public static final RegistryObject<Item> SPRITS_SPAWN_EGG = REGISTRY.register("sprits_spawn_egg",
			() -> new ForgeSpawnEggItem(SixGreatRingsModEntities.SPRITS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANUIM_PILL = REGISTRY.register("oranuim_pill", () -> new OranuimPillItem());
	/**
	 * Entries appended at the end are queued after every existing one, so new items can be added
	 * here without changing the order of the ones above.
	 */
	public static final RegistryObject<Item> ORANUIM_DUST_INJECTION = REGISTRY.register("oranuim_dust_injection", () -> new OranuimDustInjectionItem());

	/**
	 * Registers a BlockItem under the same name as the given block, so the block and its item
	 * share one id. The name is read at once from the block's RegistryObject, which knows its id
	 * from creation. By contrast, block.get() sits inside the supplier because the block exists
	 * only after Forge's block registration, which runs before item registration. If a block
	 * passed in here is never registered, that get() fails during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing changed gives default item settings, such as a
		// stack size of 64, to every block item made here. A block that needs other item settings
		// has to be registered directly instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

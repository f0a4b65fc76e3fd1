/*
 * Declares the mod's eleven entity types through a deferred register and wires them into two
 * mod-bus lifecycle events. Each public field holds a lazy handle. Its builder only becomes an
 * EntityType when the register fires, so the handle can be read only after that. Common setup then
 * runs each entity class's own init on the main thread, and attribute creation supplies each
 * type's attribute set through the same handles. A new mob needs a field here, an init call, an
 * attribute entry and, on the client, a renderer, all keyed to the same handle.
 */
package net.mcreator.sixgreatrings.init;

import net.mcreator.sixgreatrings.entity.CoalChickenEntity;
import net.mcreator.sixgreatrings.entity.CopperChickenEntity;
import net.mcreator.sixgreatrings.entity.CorruptedEntity;
import net.mcreator.sixgreatrings.entity.DiamondChickenEntity;
import net.mcreator.sixgreatrings.entity.EmberaldChickenEntity;
import net.mcreator.sixgreatrings.entity.GoldChickenEntity;
import net.mcreator.sixgreatrings.entity.ImagineatorsEntity;
import net.mcreator.sixgreatrings.entity.IronChickenEntity;
import net.mcreator.sixgreatrings.entity.LapisChickenEntity;
import net.mcreator.sixgreatrings.entity.SpritsEntity;
import net.mcreator.sixgreatrings.entity.SuffererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Entity Registry - Registers all custom mobs for the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixGreatRingsModEntities {
    /**
     * This must stay above every entity field. Static initializers run in source order and
     * register() reads REGISTRY, so placing it lower would leave it null when the first field is
     * built. The namespace string prefixes every id, e.g. "sufferer" becomes
     * six_great_rings:sufferer.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "six_great_rings");
    /**
     * This sets the pattern for the later fields: monster category, velocity updates sent to
     * clients, a tracking range of 64 and an update interval of 3 ticks. The client factory lets
     * the client build the entity from its spawn packet with the same constructor reference. Later
     * fields change only the category, the range and the arguments of the last builder call.
     */
    public static final RegistryObject<EntityType<SuffererEntity>> SUFFERER = register("sufferer",
        EntityType.Builder.<SuffererEntity>m_20704_(SuffererEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(SuffererEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
        EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CorruptedEntity::new)
            .m_20699_(1f, 1f));
    /**
     * This differs from the other monsters in two ways: a tracking range of 128, double theirs,
     * and one extra builder call in the chain.
     */
    public static final RegistryObject<EntityType<ImagineatorsEntity>> IMAGINEATORS = register("imagineators",
        EntityType.Builder.<ImagineatorsEntity>m_20704_(ImagineatorsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(128)
            .setUpdateInterval(3)
            .setCustomClientFactory(ImagineatorsEntity::new)
            .m_20719_()
            .m_20699_(0.6f, 1.8f));
    /**
     * The seven chicken types share one setup: creature category instead of monster, and the same
     * 0.4 and 0.7 arguments to the last builder call.
     */
    public static final RegistryObject<EntityType<CoalChickenEntity>> COAL_CHICKEN = register("coal_chicken",
        EntityType.Builder.<CoalChickenEntity>m_20704_(CoalChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CoalChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<CopperChickenEntity>> COPPER_CHICKEN = register("copper_chicken",
        EntityType.Builder.<CopperChickenEntity>m_20704_(CopperChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(CopperChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<LapisChickenEntity>> LAPIS_CHICKEN = register("lapis_chicken",
        EntityType.Builder.<LapisChickenEntity>m_20704_(LapisChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(LapisChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<IronChickenEntity>> IRON_CHICKEN = register("iron_chicken",
        EntityType.Builder.<IronChickenEntity>m_20704_(IronChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(IronChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<GoldChickenEntity>> GOLD_CHICKEN = register("gold_chicken",
        EntityType.Builder.<GoldChickenEntity>m_20704_(GoldChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(GoldChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<DiamondChickenEntity>> DIAMOND_CHICKEN = register("diamond_chicken",
        EntityType.Builder.<DiamondChickenEntity>m_20704_(DiamondChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(DiamondChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<EmberaldChickenEntity>> EMBERALD_CHICKEN = register("emberald_chicken",
        EntityType.Builder.<EmberaldChickenEntity>m_20704_(EmberaldChickenEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(EmberaldChickenEntity::new)
            .m_20699_(0.4f, 0.7f));
    /**
     * Registered last, but configured exactly like SUFFERER.
     */
    public static final RegistryObject<EntityType<SpritsEntity>> SPRITS = register("sprits",
        EntityType.Builder.<SpritsEntity>m_20704_(SpritsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(SpritsEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Takes the builder now but runs its final build step inside the supplier, so the EntityType
     * is created only when the deferred register fires. The registry name is also passed into that
     * last call, so the built type carries the same name it is registered under.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup can run in parallel with other mods' setup. enqueueWork moves the eleven init
     * calls onto the main thread, where they run one after another in field order.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            SuffererEntity.init();
            CorruptedEntity.init();
            ImagineatorsEntity.init();
            CoalChickenEntity.init();
            CopperChickenEntity.init();
            LapisChickenEntity.init();
            IronChickenEntity.init();
            GoldChickenEntity.init();
            DiamondChickenEntity.init();
            EmberaldChickenEntity.init();
            SpritsEntity.init();
        });
    }

    /**
     * This event fires after registration, so each get() returns a built type. Every type declared
     * above has a matching entry here. Each entity's createAttributes result is finished by a
     * trailing builder call and stored against its type, in the same order as the fields.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SUFFERER.get(), SuffererEntity.createAttributes().m_22265_());
        event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
        event.put(IMAGINEATORS.get(), ImagineatorsEntity.createAttributes().m_22265_());
        event.put(COAL_CHICKEN.get(), CoalChickenEntity.createAttributes().m_22265_());
        event.put(COPPER_CHICKEN.get(), CopperChickenEntity.createAttributes().m_22265_());
        event.put(LAPIS_CHICKEN.get(), LapisChickenEntity.createAttributes().m_22265_());
        event.put(IRON_CHICKEN.get(), IronChickenEntity.createAttributes().m_22265_());
        event.put(GOLD_CHICKEN.get(), GoldChickenEntity.createAttributes().m_22265_());
        event.put(DIAMOND_CHICKEN.get(), DiamondChickenEntity.createAttributes().m_22265_());
        event.put(EMBERALD_CHICKEN.get(), EmberaldChickenEntity.createAttributes().m_22265_());
        event.put(SPRITS.get(), SpritsEntity.createAttributes().m_22265_());
    }
}

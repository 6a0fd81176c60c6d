/*
 * Declares the mod's two mob entity types in a deferred register and wires their common setup and
 * attribute tables into mod-bus events. Each type is described by a builder chain that sets
 * tracking range, update interval and velocity syncing. Common setup runs each entity's init() on
 * the main thread. Attribute creation pairs each registered type with its built attribute set.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.entity.GlaucalGliderEntity;
import net.mcreator.thecruption.entity.WaderEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCruptionModEntities {
	/**
	 * Entity types live in their own registry, so the `register` helper below adds to this
	 * register and no other.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cruption");
	/**
	 * Velocity updates stay on, and the entity is tracked within 75 and resent every 3 ticks. The
	 * custom client factory lets the client build the entity straight from the spawn packet.
	 */
	public static final RegistryObject<EntityType<GlaucalGliderEntity>> GLAUCAL_GLIDER = register("glaucal_glider",
			EntityType.Builder.<GlaucalGliderEntity>m_20704_(GlaucalGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(GlaucalGliderEntity::new)

					.m_20699_(1.2f, 0.4f));
	/**
	 * This uses the same settings as the glider except for a shorter tracking range of 56.
	 */
	public static final RegistryObject<EntityType<WaderEntity>> WADER = register("wader",
			EntityType.Builder.<WaderEntity>m_20704_(WaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(WaderEntity::new)

					.m_20699_(0.6f, 2.3f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is only created when the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork is needed because setup events can run in parallel across mods. It defers both
	 * init() calls to the main thread, one after the other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GlaucalGliderEntity.init();
			WaderEntity.init();
		});
	}

	/**
	 * Every living entity type registered here needs a matching put. A new mob added above with no
	 * entry here would have no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLAUCAL_GLIDER.get(), GlaucalGliderEntity.createAttributes().m_22265_());
		event.put(WADER.get(), WaderEntity.createAttributes().m_22265_());
	}
}

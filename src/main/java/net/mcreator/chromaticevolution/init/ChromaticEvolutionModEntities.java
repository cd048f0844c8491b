/*
 * Registers six entity types under the "chromatic_evolution" namespace through a Forge deferred
 * register, each built from an EntityType.Builder inside a supplier so the type is only
 * constructed when the register fires. The class listens on the mod event bus. During common setup
 * it queues the static init of the four mob classes onto the main thread. During attribute
 * creation it gives those same four types the attribute sets from their createAttributes. The two
 * projectile types get neither step.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.entity.EvolvedoverpoweredbossEntity;
import net.mcreator.chromaticevolution.entity.EvolvedpiglinbruteEntity;
import net.mcreator.chromaticevolution.entity.InfinityevolvedoverpoweredbossEntity;
import net.mcreator.chromaticevolution.entity.OvergunEntity;
import net.mcreator.chromaticevolution.entity.OverpoweredbossEntity;
import net.mcreator.chromaticevolution.entity.OverpoweredbowEntity;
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
public class ChromaticEvolutionModEntities {
	/**
	 * Entries exist only as suppliers until Forge's registry event runs, so every
	 * RegistryObject.get() below depends on that event having already fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"chromatic_evolution");
	/**
	 * Projectile settings: MISC category, velocity updates on, tracking range 64 and update
	 * interval 1. The custom client factory lets the client build the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<OverpoweredbowEntity>> OVERPOWEREDBOW = register("projectile_overpoweredbow",
			EntityType.Builder.<OverpoweredbowEntity>m_20704_(OverpoweredbowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OverpoweredbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OvergunEntity>> OVERGUN = register("projectile_overgun",
			EntityType.Builder.<OvergunEntity>m_20704_(OvergunEntity::new, MobCategory.MISC).setCustomClientFactory(OvergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use update interval 3 and larger tracking ranges (128 here, 256 for the
	 * evolved boss).
	 */
	public static final RegistryObject<EntityType<OverpoweredbossEntity>> OVERPOWEREDBOSS = register("overpoweredboss",
			EntityType.Builder.<OverpoweredbossEntity>m_20704_(OverpoweredbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(OverpoweredbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedoverpoweredbossEntity>> EVOLVEDOVERPOWEREDBOSS = register("evolvedoverpoweredboss",
			EntityType.Builder.<EvolvedoverpoweredbossEntity>m_20704_(EvolvedoverpoweredbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(EvolvedoverpoweredbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other bosses, this type is filed under CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<InfinityevolvedoverpoweredbossEntity>> INFINITYEVOLVEDOVERPOWEREDBOSS = register("infinityevolvedoverpoweredboss",
			EntityType.Builder.<InfinityevolvedoverpoweredbossEntity>m_20704_(InfinityevolvedoverpoweredbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(InfinityevolvedoverpoweredbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolvedpiglinbruteEntity>> EVOLVEDPIGLINBRUTE = register("evolvedpiglinbrute",
			EntityType.Builder.<EvolvedpiglinbruteEntity>m_20704_(EvolvedpiglinbruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedpiglinbruteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Each name serves both as the registry path and as the argument to the builder's final call,
	 * so it must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but only finished inside the supplier, when the register
		// fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these static inits to
		// the main thread.
		event.enqueueWork(() -> {
			OverpoweredbossEntity.init();
			EvolvedoverpoweredbossEntity.init();
			InfinityevolvedoverpoweredbossEntity.init();
			EvolvedpiglinbruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob type registered above needs an entry here. The projectile types are left out.
		event.put(OVERPOWEREDBOSS.get(), OverpoweredbossEntity.createAttributes().m_22265_());
		event.put(EVOLVEDOVERPOWEREDBOSS.get(), EvolvedoverpoweredbossEntity.createAttributes().m_22265_());
		event.put(INFINITYEVOLVEDOVERPOWEREDBOSS.get(), InfinityevolvedoverpoweredbossEntity.createAttributes().m_22265_());
		event.put(EVOLVEDPIGLINBRUTE.get(), EvolvedpiglinbruteEntity.createAttributes().m_22265_());
	}
}

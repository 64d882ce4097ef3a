/*
 * Declares the mod's entity types, nine mobs and two projectiles, and wires them to mod-bus setup
 * events. The entity types are registered first through the deferred register. During common
 * setup, each mob's static init() runs on the main thread. Attribute creation then stores an
 * attribute set for each mob type. The two MISC projectiles appear in neither list.
 */
package net.mcreator.applesaucemod.init;

import net.mcreator.applesaucemod.entity.AppleSauceEntity;
import net.mcreator.applesaucemod.entity.AppleSauceManEntity;
import net.mcreator.applesaucemod.entity.CaveAppleSauceEntity;
import net.mcreator.applesaucemod.entity.ENDKINGEntity;
import net.mcreator.applesaucemod.entity.EPICPROJECTILEEntity;
import net.mcreator.applesaucemod.entity.FastAppleSauceEntity;
import net.mcreator.applesaucemod.entity.FireballEntity;
import net.mcreator.applesaucemod.entity.FlamingAppleSauceEntity;
import net.mcreator.applesaucemod.entity.FlyingAppleSauceEntity;
import net.mcreator.applesaucemod.entity.FriendlyKingSauceEntity;
import net.mcreator.applesaucemod.entity.KingSauceEntity;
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
public class AppleSauceModModEntities {
	/**
	 * All types are registered under the apple_sauce_mod namespace, so the id "apple_sauce"
	 * becomes apple_sauce_mod:apple_sauce.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apple_sauce_mod");
	/**
	 * The mobs share tracking range 64 and update interval 3. The custom client factory lets the
	 * client rebuild the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<AppleSauceEntity>> APPLE_SAUCE = register("apple_sauce",
			EntityType.Builder.<AppleSauceEntity>m_20704_(AppleSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleSauceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Next to the plain apple sauce chain, this one has one extra builder call before the final
	 * sizing call, as do the man, cave, king and ENDKING entries.
	 */
	public static final RegistryObject<EntityType<FlamingAppleSauceEntity>> FLAMING_APPLE_SAUCE = register("flaming_apple_sauce",
			EntityType.Builder.<FlamingAppleSauceEntity>m_20704_(FlamingAppleSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingAppleSauceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position is sent every tick
	 * instead of every third. They also get no init() call and no attributes below.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingAppleSauceEntity>> FLYING_APPLE_SAUCE = register("flying_apple_sauce",
			EntityType.Builder.<FlyingAppleSauceEntity>m_20704_(FlyingAppleSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingAppleSauceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastAppleSauceEntity>> FAST_APPLE_SAUCE = register("fast_apple_sauce",
			EntityType.Builder.<FastAppleSauceEntity>m_20704_(FastAppleSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastAppleSauceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the same builder pattern as the other mobs. The man entity is listed in init and
	 * registerAttributes, and its renderer is set in the client renderer class.
	 */
	public static final RegistryObject<EntityType<AppleSauceManEntity>> APPLE_SAUCE_MAN = register("apple_sauce_man",
			EntityType.Builder.<AppleSauceManEntity>m_20704_(AppleSauceManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleSauceManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveAppleSauceEntity>> CAVE_APPLE_SAUCE = register("cave_apple_sauce",
			EntityType.Builder.<CaveAppleSauceEntity>m_20704_(CaveAppleSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveAppleSauceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingSauceEntity>> KING_SAUCE = register("king_sauce",
			EntityType.Builder.<KingSauceEntity>m_20704_(KingSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSauceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second projectile has the same settings as FIREBALL: MISC, interval 1, the same
	 * dimensions, and it is left out of init and attribute creation.
	 */
	public static final RegistryObject<EntityType<EPICPROJECTILEEntity>> EPICPROJECTILE = register("epicprojectile",
			EntityType.Builder.<EPICPROJECTILEEntity>m_20704_(EPICPROJECTILEEntity::new, MobCategory.MISC).setCustomClientFactory(EPICPROJECTILEEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ENDKINGEntity>> ENDKING = register("endking",
			EntityType.Builder.<ENDKINGEntity>m_20704_(ENDKINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ENDKINGEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The friendly king keeps MobCategory.MONSTER like the hostile kings but skips the extra
	 * builder call that KING_SAUCE and ENDKING have.
	 */
	public static final RegistryObject<EntityType<FriendlyKingSauceEntity>> FRIENDLY_KING_SAUCE = register("friendly_king_sauce",
			EntityType.Builder.<FriendlyKingSauceEntity>m_20704_(FriendlyKingSauceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyKingSauceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and its final call with the registry name runs only
	 * when the deferred register fires. Until then the returned RegistryObject is unresolved.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup phase. The init()
		// calls therefore run in this order, one after another and not across threads.
		event.enqueueWork(() -> {
			AppleSauceEntity.init();
			FlamingAppleSauceEntity.init();
			FlyingAppleSauceEntity.init();
			FastAppleSauceEntity.init();
			AppleSauceManEntity.init();
			CaveAppleSauceEntity.init();
			KingSauceEntity.init();
			ENDKINGEntity.init();
			FriendlyKingSauceEntity.init();
		});
	}

	/**
	 * Every mob type must receive its attribute set here, or spawning it fails. The .get() calls
	 * work because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's createAttributes() builder is finished by the chained call, and event.put
		// pairs that result with the resolved EntityType.
		event.put(APPLE_SAUCE.get(), AppleSauceEntity.createAttributes().m_22265_());
		event.put(FLAMING_APPLE_SAUCE.get(), FlamingAppleSauceEntity.createAttributes().m_22265_());
		event.put(FLYING_APPLE_SAUCE.get(), FlyingAppleSauceEntity.createAttributes().m_22265_());
		event.put(FAST_APPLE_SAUCE.get(), FastAppleSauceEntity.createAttributes().m_22265_());
		event.put(APPLE_SAUCE_MAN.get(), AppleSauceManEntity.createAttributes().m_22265_());
		event.put(CAVE_APPLE_SAUCE.get(), CaveAppleSauceEntity.createAttributes().m_22265_());
		event.put(KING_SAUCE.get(), KingSauceEntity.createAttributes().m_22265_());
		event.put(ENDKING.get(), ENDKINGEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_KING_SAUCE.get(), FriendlyKingSauceEntity.createAttributes().m_22265_());
	}
}

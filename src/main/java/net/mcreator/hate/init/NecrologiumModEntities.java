/*
 * Registers the mod's entity types under the "necrologium" namespace and wires each one into mod
 * startup. Each static field pairs a registry name with an EntityType.Builder; the register helper
 * defers the builder's final call until the DeferredRegister fires. After registration, the
 * common-setup handler runs each mob class's static init on the main thread, and the attribute
 * handler gives each type's attribute set to the game. The two MISC-category bullet types are
 * skipped by both handlers; the other 33 of the 35 types appear in both.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.entity.BlockEaterEntity;
import net.mcreator.hate.entity.BloodyBulletEntity;
import net.mcreator.hate.entity.BodyPlayer1Entity;
import net.mcreator.hate.entity.BodyPlayer2Entity;
import net.mcreator.hate.entity.BodyPlayer3Entity;
import net.mcreator.hate.entity.BodyPlayer4Entity;
import net.mcreator.hate.entity.BodyPlayer5Entity;
import net.mcreator.hate.entity.BodyPlayer6Entity;
import net.mcreator.hate.entity.Bodypart1Entity;
import net.mcreator.hate.entity.Bodypart2Entity;
import net.mcreator.hate.entity.Bodypart3Entity;
import net.mcreator.hate.entity.Bodypart4Entity;
import net.mcreator.hate.entity.Bodypart5Entity;
import net.mcreator.hate.entity.Bodyplayer0Entity;
import net.mcreator.hate.entity.ElevatoroperatorEntity;
import net.mcreator.hate.entity.FakeEntityEntity;
import net.mcreator.hate.entity.FakePlayerEntity;
import net.mcreator.hate.entity.FogbornedEntity;
import net.mcreator.hate.entity.HateGuideEntity;
import net.mcreator.hate.entity.HateHunter2Entity;
import net.mcreator.hate.entity.HateHunter3Entity;
import net.mcreator.hate.entity.HateTraderEntity;
import net.mcreator.hate.entity.HatehunterEntity;
import net.mcreator.hate.entity.HollowEntity;
import net.mcreator.hate.entity.KindSpineEntity;
import net.mcreator.hate.entity.PlayerEntity;
import net.mcreator.hate.entity.RageSkullerEntity;
import net.mcreator.hate.entity.SaltBulletEntity;
import net.mcreator.hate.entity.SkeletonBirdEntity;
import net.mcreator.hate.entity.SkullerEntity;
import net.mcreator.hate.entity.SpineEntity;
import net.mcreator.hate.entity.TheHalfedsFleshEntity;
import net.mcreator.hate.entity.TheHalfedsSpiritEntity;
import net.mcreator.hate.entity.TheOneWhoListensEntity;
import net.mcreator.hate.entity.TheOneWhoLookingEntity;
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

/**
 * Subscribing on the MOD bus lets both static handlers below receive mod lifecycle events (common
 * setup and attribute creation) rather than in-game events. Entries reach the game only once
 * REGISTRY is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrologiumModEntities {
	/**
	 * Declared before the entity fields on purpose: static fields initialise top to bottom and
	 * each field below calls register, which would hit a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "necrologium");
	/**
	 * Every entry follows the same pattern: a factory constructor and MobCategory, then Forge
	 * settings for velocity sync, tracking range and update interval, then a client factory used
	 * when the entity is spawned on the client from a packet. A tracking range of 600 here is far
	 * above the 64 used by most entries, so clients keep this entity in sync from much farther
	 * away.
	 */
	public static final RegistryObject<EntityType<FakeEntityEntity>> FAKE_ENTITY = register("fake_entity",
			EntityType.Builder.<FakeEntityEntity>m_20704_(FakeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(FakeEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 100, between the common 64 and the long ranges. Its two floats
	 * passed to m_20699_ (0.2, 0.2) are the smallest non-zero pair in the file.
	 */
	public static final RegistryObject<EntityType<BlockEaterEntity>> BLOCK_EATER = register("block_eater",
			EntityType.Builder.<BlockEaterEntity>m_20704_(BlockEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BlockEaterEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The only entries with m_20719_ in the chain are HATE_GUIDE, HATEHUNTER, SKULLER,
	 * RAGE_SKULLER, FOGBORNED, HATE_HUNTER_2, ELEVATOROPERATOR, HATE_TRADER, HATE_HUNTER_3 and
	 * THE_HALFEDS_SPIRIT. The range of 1109 is shared only with HATE_TRADER.
	 */
	public static final RegistryObject<EntityType<HateGuideEntity>> HATE_GUIDE = register("hate_guide",
			EntityType.Builder.<HateGuideEntity>m_20704_(HateGuideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1109).setUpdateInterval(3)
					.setCustomClientFactory(HateGuideEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category with a tracking range of 1208. The same range is used by HATE_HUNTER_2 and
	 * HATE_HUNTER_3, so all three share one sync distance.
	 */
	public static final RegistryObject<EntityType<HatehunterEntity>> HATEHUNTER = register("hatehunter",
			EntityType.Builder.<HatehunterEntity>m_20704_(HatehunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1208).setUpdateInterval(3)
					.setCustomClientFactory(HatehunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain AMBIENT entry with the default-style range of 64 and interval of 3. KIND_SPINE repeats
	 * these settings exactly.
	 */
	public static final RegistryObject<EntityType<SpineEntity>> SPINE = register("spine",
			EntityType.Builder.<SpineEntity>m_20704_(SpineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style entry. Its update interval of 1 sends position updates every tick
	 * instead of every third tick, so fast movement stays smooth on clients. SALT_BULLET gets
	 * neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SaltBulletEntity>> SALT_BULLET = register("salt_bullet",
			EntityType.Builder.<SaltBulletEntity>m_20704_(SaltBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SaltBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * SKULLER and RAGE_SKULLER are built identically except for the category, AMBIENT here versus
	 * MONSTER for the rage variant.
	 */
	public static final RegistryObject<EntityType<SkullerEntity>> SKULLER = register("skuller",
			EntityType.Builder.<SkullerEntity>m_20704_(SkullerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageSkullerEntity>> RAGE_SKULLER = register("rage_skuller",
			EntityType.Builder.<RageSkullerEntity>m_20704_(RageSkullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageSkullerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FogbornedEntity>> FOGBORNED = register("fogborned",
			EntityType.Builder.<FogbornedEntity>m_20704_(FogbornedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FogbornedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KindSpineEntity>> KIND_SPINE = register("kind_spine",
			EntityType.Builder.<KindSpineEntity>m_20704_(KindSpineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KindSpineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonBirdEntity>> SKELETON_BIRD = register("skeleton_bird",
			EntityType.Builder.<SkeletonBirdEntity>m_20704_(SkeletonBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HateHunter2Entity>> HATE_HUNTER_2 = register("hate_hunter_2",
			EntityType.Builder.<HateHunter2Entity>m_20704_(HateHunter2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1208).setUpdateInterval(3)
					.setCustomClientFactory(HateHunter2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both floats passed to m_20699_ are 0 here, unlike every other entry. Keep that in mind
	 * before reusing this entry as a template.
	 */
	public static final RegistryObject<EntityType<ElevatoroperatorEntity>> ELEVATOROPERATOR = register("elevatoroperator",
			EntityType.Builder.<ElevatoroperatorEntity>m_20704_(ElevatoroperatorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElevatoroperatorEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Built like SALT_BULLET: MISC category, range 64, and an interval of 1. It is likewise absent
	 * from both setup handlers.
	 */
	public static final RegistryObject<EntityType<BloodyBulletEntity>> BLOODY_BULLET = register("bloody_bullet",
			EntityType.Builder.<BloodyBulletEntity>m_20704_(BloodyBulletEntity::new, MobCategory.MISC).setCustomClientFactory(BloodyBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * AMBIENT entry whose floats for m_20699_ (0.4, 0.5) differ from the common 0.6, 1.8 pair.
	 */
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<HateTraderEntity>> HATE_TRADER = register("hate_trader",
			EntityType.Builder.<HateTraderEntity>m_20704_(HateTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1109).setUpdateInterval(3)
					.setCustomClientFactory(HateTraderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOneWhoListensEntity>> THE_ONE_WHO_LISTENS = register("the_one_who_listens",
			EntityType.Builder.<TheOneWhoListensEntity>m_20704_(TheOneWhoListensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOneWhoListensEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HateHunter3Entity>> HATE_HUNTER_3 = register("hate_hunter_3",
			EntityType.Builder.<HateHunter3Entity>m_20704_(HateHunter3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1208).setUpdateInterval(3)
					.setCustomClientFactory(HateHunter3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOneWhoLookingEntity>> THE_ONE_WHO_LOOKING = register("the_one_who_looking",
			EntityType.Builder.<TheOneWhoLookingEntity>m_20704_(TheOneWhoLookingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOneWhoLookingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_HALFEDS_FLESH uses range 600 and no m_20719_, while its partner THE_HALFEDS_SPIRIT uses
	 * range 400 and does call m_20719_.
	 */
	public static final RegistryObject<EntityType<TheHalfedsFleshEntity>> THE_HALFEDS_FLESH = register("the_halfeds_flesh",
			EntityType.Builder.<TheHalfedsFleshEntity>m_20704_(TheHalfedsFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TheHalfedsFleshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHalfedsSpiritEntity>> THE_HALFEDS_SPIRIT = register("the_halfeds_spirit",
			EntityType.Builder.<TheHalfedsSpiritEntity>m_20704_(TheHalfedsSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(TheHalfedsSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The BODY_PLAYER and BODYPLAYER_0 entries share width 0.6 but use a second float of 0.5 or
	 * 0.7 (0.7 only for 2 and 6). They are declared out of numeric order, 1–3 then 4–6 then 0, and
	 * that order only affects class loading, not lookups.
	 */
	public static final RegistryObject<EntityType<BodyPlayer1Entity>> BODY_PLAYER_1 = register("body_player_1",
			EntityType.Builder.<BodyPlayer1Entity>m_20704_(BodyPlayer1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BodyPlayer2Entity>> BODY_PLAYER_2 = register("body_player_2",
			EntityType.Builder.<BodyPlayer2Entity>m_20704_(BodyPlayer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer2Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BodyPlayer3Entity>> BODY_PLAYER_3 = register("body_player_3",
			EntityType.Builder.<BodyPlayer3Entity>m_20704_(BodyPlayer3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player",
			EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(FakePlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "player" is a plain word, but it is scoped to the necrologium namespace.
	 * It therefore does not collide with the game's own player type, which lives in a different
	 * namespace.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyPlayer4Entity>> BODY_PLAYER_4 = register("body_player_4",
			EntityType.Builder.<BodyPlayer4Entity>m_20704_(BodyPlayer4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer4Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BodyPlayer5Entity>> BODY_PLAYER_5 = register("body_player_5",
			EntityType.Builder.<BodyPlayer5Entity>m_20704_(BodyPlayer5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer5Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BodyPlayer6Entity>> BODY_PLAYER_6 = register("body_player_6",
			EntityType.Builder.<BodyPlayer6Entity>m_20704_(BodyPlayer6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyPlayer6Entity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The five BODYPART entries are identical apart from class and name, all using the 0.4, 0.6
	 * pair.
	 */
	public static final RegistryObject<EntityType<Bodypart1Entity>> BODYPART_1 = register("bodypart_1",
			EntityType.Builder.<Bodypart1Entity>m_20704_(Bodypart1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodypart1Entity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<Bodypart2Entity>> BODYPART_2 = register("bodypart_2",
			EntityType.Builder.<Bodypart2Entity>m_20704_(Bodypart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodypart2Entity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<Bodypart3Entity>> BODYPART_3 = register("bodypart_3",
			EntityType.Builder.<Bodypart3Entity>m_20704_(Bodypart3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodypart3Entity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<Bodypart4Entity>> BODYPART_4 = register("bodypart_4",
			EntityType.Builder.<Bodypart4Entity>m_20704_(Bodypart4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodypart4Entity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<Bodypart5Entity>> BODYPART_5 = register("bodypart_5",
			EntityType.Builder.<Bodypart5Entity>m_20704_(Bodypart5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodypart5Entity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Added last in declaration order; declaration order here does not affect its registry key,
	 * only when its builder runs during static initialisation.
	 */
	public static final RegistryObject<EntityType<Bodyplayer0Entity>> BODYPLAYER_0 = register("bodyplayer_0",
			EntityType.Builder.<Bodyplayer0Entity>m_20704_(Bodyplayer0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bodyplayer0Entity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Registers the name with REGISTRY and returns a handle whose get() only works after
	 * registration has run; calling it earlier throws. Reusing a registry name makes
	 * DeferredRegister reject the second entry. The registry name does double duty: it is the key
	 * under the namespace and is also passed to m_20712_ when the type is built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder so m_20712_ is called lazily when the registry event
		// fires, not during class loading. For example, "fake_entity" is built only at that point
		// and keyed as necrologium:fake_entity.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods, so code here must not touch shared game state
	 * directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so the init calls
		// run one after another in the listed order. An exception from one stops the rest of the
		// list.
		event.enqueueWork(() -> {
			// Each call invokes the class's own static init; this list must stay in step with the
			// registered mob types, and the two bullet types are left out.
			FakeEntityEntity.init();
			BlockEaterEntity.init();
			HateGuideEntity.init();
			HatehunterEntity.init();
			SpineEntity.init();
			SkullerEntity.init();
			RageSkullerEntity.init();
			FogbornedEntity.init();
			KindSpineEntity.init();
			SkeletonBirdEntity.init();
			HateHunter2Entity.init();
			ElevatoroperatorEntity.init();
			HollowEntity.init();
			HateTraderEntity.init();
			TheOneWhoListensEntity.init();
			HateHunter3Entity.init();
			TheOneWhoLookingEntity.init();
			TheHalfedsFleshEntity.init();
			TheHalfedsSpiritEntity.init();
			BodyPlayer1Entity.init();
			BodyPlayer2Entity.init();
			BodyPlayer3Entity.init();
			FakePlayerEntity.init();
			PlayerEntity.init();
			BodyPlayer4Entity.init();
			BodyPlayer5Entity.init();
			BodyPlayer6Entity.init();
			Bodypart1Entity.init();
			Bodypart2Entity.init();
			Bodypart3Entity.init();
			Bodypart4Entity.init();
			Bodypart5Entity.init();
			Bodyplayer0Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, which is why each
	 * RegistryObject.get() below is valid here. Each put maps a type to its finished attribute
	 * set, built by calling m_22265_ on the builder the entity class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the class it was registered with. Pairing a field with
		// another class's attributes would give that type the wrong stats with no error.
		event.put(FAKE_ENTITY.get(), FakeEntityEntity.createAttributes().m_22265_());
		// BLOCK_EATER is the one entry that takes its builder from m_33815_ instead of a
		// createAttributes method. Keep that call if the class changes.
		event.put(BLOCK_EATER.get(), BlockEaterEntity.m_33815_().m_22265_());
		event.put(HATE_GUIDE.get(), HateGuideEntity.createAttributes().m_22265_());
		event.put(HATEHUNTER.get(), HatehunterEntity.createAttributes().m_22265_());
		event.put(SPINE.get(), SpineEntity.createAttributes().m_22265_());
		event.put(SKULLER.get(), SkullerEntity.createAttributes().m_22265_());
		event.put(RAGE_SKULLER.get(), RageSkullerEntity.createAttributes().m_22265_());
		event.put(FOGBORNED.get(), FogbornedEntity.createAttributes().m_22265_());
		event.put(KIND_SPINE.get(), KindSpineEntity.createAttributes().m_22265_());
		event.put(SKELETON_BIRD.get(), SkeletonBirdEntity.createAttributes().m_22265_());
		event.put(HATE_HUNTER_2.get(), HateHunter2Entity.createAttributes().m_22265_());
		event.put(ELEVATOROPERATOR.get(), ElevatoroperatorEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(HATE_TRADER.get(), HateTraderEntity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_LISTENS.get(), TheOneWhoListensEntity.createAttributes().m_22265_());
		event.put(HATE_HUNTER_3.get(), HateHunter3Entity.createAttributes().m_22265_());
		event.put(THE_ONE_WHO_LOOKING.get(), TheOneWhoLookingEntity.createAttributes().m_22265_());
		event.put(THE_HALFEDS_FLESH.get(), TheHalfedsFleshEntity.createAttributes().m_22265_());
		event.put(THE_HALFEDS_SPIRIT.get(), TheHalfedsSpiritEntity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_1.get(), BodyPlayer1Entity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_2.get(), BodyPlayer2Entity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_3.get(), BodyPlayer3Entity.createAttributes().m_22265_());
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_4.get(), BodyPlayer4Entity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_5.get(), BodyPlayer5Entity.createAttributes().m_22265_());
		event.put(BODY_PLAYER_6.get(), BodyPlayer6Entity.createAttributes().m_22265_());
		event.put(BODYPART_1.get(), Bodypart1Entity.createAttributes().m_22265_());
		event.put(BODYPART_2.get(), Bodypart2Entity.createAttributes().m_22265_());
		event.put(BODYPART_3.get(), Bodypart3Entity.createAttributes().m_22265_());
		event.put(BODYPART_4.get(), Bodypart4Entity.createAttributes().m_22265_());
		event.put(BODYPART_5.get(), Bodypart5Entity.createAttributes().m_22265_());
		// The list covers the same 33 types as init; SALT_BULLET and BLOODY_BULLET have no entry
		// here. A new mob type added above needs a matching line here and a matching init call.
		event.put(BODYPLAYER_0.get(), Bodyplayer0Entity.createAttributes().m_22265_());
	}
}

/*
 * Registers five attributes under the "necrologium" namespace, attaches them to chosen entity
 * types, and carries one of them across player clones. Each attribute is a RangedAttribute with a
 * default of 0 and a range of 0 to 1, passed through m_22084_(true). addAttributes runs on the mod
 * bus. For each attribute it builds a list of entity types, keeps only those that pass
 * DefaultAttributes::m_22301_, and adds the attribute to each one it keeps. The nested
 * PlayerAttributesSync class listens on the game bus and copies the CANT_BE_INFECTED value from
 * the original player to the clone.
 */
package net.mcreator.hate.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecrologiumModAttributes {
	/**
	 * The DeferredRegister creates entries lazily: each supplier runs only when the registry event
	 * fires, and calling get() on a RegistryObject only succeeds after that.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "necrologium");
	public static final RegistryObject<Attribute> GHOSTATRIBUTE = REGISTRY.register("ghostatribute",
			() -> new RangedAttribute("attribute.necrologium.ghostatribute", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> VOID_ATRIBUTE = REGISTRY.register("void_atribute",
			() -> new RangedAttribute("attribute.necrologium.void_atribute", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> CANT_BE_INFECTED = REGISTRY.register("cant_be_infected",
			() -> new RangedAttribute("attribute.necrologium.cant_be_infected", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BANISHED = REGISTRY.register("banished",
			() -> new RangedAttribute("attribute.necrologium.banished", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> ECTOPLASM_ATRIBUTE = REGISTRY.register("ectoplasm_atribute",
			() -> new RangedAttribute("attribute.necrologium.ectoplasm_atribute", 0, 0, 1).m_22084_(true));

	/**
	 * The entity types are resolved here through get(), so the entity registry must already be
	 * filled by the time this event fires.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// A type can appear in several lists and then receives each of those attributes. For
		// example, HATE_GUIDE gets GHOSTATRIBUTE, VOID_ATRIBUTE and CANT_BE_INFECTED. Types that
		// fail the m_22301_ filter get nothing from that loop.
		for (EntityType<?> entity : List.of(NecrologiumModEntities.HATE_GUIDE.get(), NecrologiumModEntities.HATE_HUNTER_2.get(), NecrologiumModEntities.HATE_HUNTER_3.get(),
				NecrologiumModEntities.HATE_TRADER.get(), NecrologiumModEntities.HATEHUNTER.get(), NecrologiumModEntities.KIND_SPINE.get(), NecrologiumModEntities.RAGE_SKULLER.get(),
				NecrologiumModEntities.SKULLER.get(), NecrologiumModEntities.SPINE.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())) {
			// The cast is unchecked, so the filter above is the only thing that limits which types
			// reach it.
			event.add((EntityType<? extends LivingEntity>) entity, GHOSTATRIBUTE.get());
		}
		for (EntityType<?> entity : List.of(NecrologiumModEntities.FOGBORNED.get(), NecrologiumModEntities.THE_ONE_WHO_LISTENS.get(), NecrologiumModEntities.THE_ONE_WHO_LOOKING.get(),
				NecrologiumModEntities.HATE_GUIDE.get(), NecrologiumModEntities.HATE_HUNTER_2.get(), NecrologiumModEntities.HATE_TRADER.get(), NecrologiumModEntities.HATE_HUNTER_3.get(),
				NecrologiumModEntities.HATEHUNTER.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())) {
			event.add((EntityType<? extends LivingEntity>) entity, VOID_ATRIBUTE.get());
		}
		for (EntityType<?> entity : List.of(NecrologiumModEntities.BLOCK_EATER.get(), NecrologiumModEntities.BODY_PLAYER_1.get(), NecrologiumModEntities.BODY_PLAYER_2.get(),
				NecrologiumModEntities.BODY_PLAYER_3.get(), NecrologiumModEntities.ELEVATOROPERATOR.get(), NecrologiumModEntities.FAKE_ENTITY.get(), NecrologiumModEntities.FAKE_PLAYER.get(),
				NecrologiumModEntities.FOGBORNED.get(), NecrologiumModEntities.HATE_GUIDE.get(), NecrologiumModEntities.HATE_HUNTER_2.get(), NecrologiumModEntities.HATE_HUNTER_3.get(),
				NecrologiumModEntities.HATE_TRADER.get(), NecrologiumModEntities.HATEHUNTER.get(), NecrologiumModEntities.HOLLOW.get(), NecrologiumModEntities.KIND_SPINE.get(),
				NecrologiumModEntities.PLAYER.get(), NecrologiumModEntities.RAGE_SKULLER.get(), NecrologiumModEntities.SKELETON_BIRD.get(), NecrologiumModEntities.SALT_BULLET.get(),
				NecrologiumModEntities.SKULLER.get(), NecrologiumModEntities.SPINE.get(), NecrologiumModEntities.THE_HALFEDS_FLESH.get(), NecrologiumModEntities.THE_HALFEDS_SPIRIT.get(),
				NecrologiumModEntities.THE_ONE_WHO_LISTENS.get(), NecrologiumModEntities.THE_ONE_WHO_LOOKING.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())) {
			event.add((EntityType<? extends LivingEntity>) entity, CANT_BE_INFECTED.get());
		}
		// f_20532_ receives CANT_BE_INFECTED directly, without going through the m_22301_ filter
		// that every loop applies.
		event.add(EntityType.f_20532_, CANT_BE_INFECTED.get());
		// Only THE_HALFEDS_SPIRIT gets BANISHED, and in the next loop ECTOPLASM_ATRIBUTE; even
		// this one-element list still passes through the same filter.
		for (EntityType<?> entity : List.of(NecrologiumModEntities.THE_HALFEDS_SPIRIT.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())) {
			event.add((EntityType<? extends LivingEntity>) entity, BANISHED.get());
		}
		for (EntityType<?> entity : List.of(NecrologiumModEntities.THE_HALFEDS_SPIRIT.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList())) {
			event.add((EntityType<? extends LivingEntity>) entity, ECTOPLASM_ATRIBUTE.get());
		}
	}

	/**
	 * With no bus argument, this nested class listens on the default game bus, apart from the
	 * mod-bus handler above.
	 */
	@Mod.EventBusSubscriber

	public static class PlayerAttributesSync {
		/**
		 * PlayerEvent.Clone fires when a new player entity replaces an old one, for example after
		 * death. Without this copy, the new entity would start from the attribute's registered
		 * default of 0.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Only CANT_BE_INFECTED is carried over, with the value read through m_22115_ on the
			// old player's instance written through m_22100_ on the new one. The other four
			// attributes are not copied by this handler.
			newPlayer.m_21051_(CANT_BE_INFECTED.get()).m_22100_(oldPlayer.m_21051_(CANT_BE_INFECTED.get()).m_22115_());
		}
	}
}

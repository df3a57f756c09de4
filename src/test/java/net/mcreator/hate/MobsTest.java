/*
 * Checks the mod's creatures and effects on a loaded server: what mobs inflict when they hit the
 * player, which particles they send when hurt, spawn rules, effect behavior over ticks, death
 * drops, commands and animation controllers. Particles and sounds are read from lists the level
 * records. sent() returns the distinct particle types and clears that list, so each check sees
 * only what happened since the previous call. Helpers spawn mobs at (0, 64, 0), reset the player's
 * health before each hit and advance time one server tick at a time.
 */
package net.mcreator.hate;

import static net.mcreator.hate.init.NecrologiumModEntities.*;
import static net.mcreator.hate.init.NecrologiumModMobEffects.*;
import static net.mcreator.hate.init.NecrologiumModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hate.entity.*;
import net.mcreator.hate.init.NecrologiumModItems;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.load();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Every mob a test spawns through this helper shares the spot (0, 64, 0).
		return type.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A spine whose mob type is overridden to undead, so the undead cases can be checked without
	 * another entity type.
	 */
	LivingEntity undead() {
		SpineEntity e = new SpineEntity(SPINE.get(), level) {
			@Override
			public MobType getMobType() {
				return MobType.UNDEAD;
			}
		};
		level.addFreshEntity(e);
		return e;
	}

	void hit(Mob mob) {
		// Restoring full health before each hit keeps the 60-hit loops from killing the player.
		player.setHealth(20);
		mob.doHurtTarget(player);
	}

	List<Object> sent() {
		// distinct keeps first-seen order, so equality with a list checks order as well as kinds.
		List<Object> r = level.particles.stream().map(Level.Sent::what).distinct().toList();
		level.particles.clear();
		return r;
	}

	/**
	 * Clears older particles first, so only those from this 2-point player attack are returned.
	 */
	List<Object> hitBy(LivingEntity target) {
		sent();
		target.hurt(level.damageSources().playerAttack(player), 2);
		return sent();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	void give(LivingEntity e, MobEffect effect, int ticks) {
		e.addEffect(new MobEffectInstance(effect, ticks, 0));
	}

	int time(MobEffect e) {
		return player.getEffect(e).getDuration();
	}

	long drops(Item item) {
		// Counts item entities, not items: one dropped stack of 3 counts as 1.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(item)).count();
	}

	boolean rule(RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		// Evaluates the natural-spawn placement rule registered for the type at pos.
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, level.getRandom());
	}

	@Test
	void spineHitWithers() {
		hit(spawn(SPINE));
		assertEquals(1, player.getEffect(MobEffects.WITHER).getAmplifier());
	}

	@Test
	void onHitRules() {
		SpineEntity spine = spawn(SPINE);
		int bled = 0;
		// Bleeding on hit is random. Out of 60 hits between 6 and 54 must bleed, which rules out
		// both never and always.
		for (int i = 0; i < 60; i++) {
			player.removeEffect(BLOODSHED.get());
			hit(spine);
			bled += player.hasEffect(BLOODSHED.get()) ? 1 : 0;
		}
		assertTrue(bled > 5 && bled < 55, "" + bled);
		// With bloodshed already at 1000 ticks, hits go on until the duration changes, and the new
		// duration must be 1030 to 1100.
		give(player, BLOODSHED.get(), 1000);
		for (int i = 0; i < 60 && time(BLOODSHED.get()) == 1000; i++)
			hit(spine);
		assertTrue(time(BLOODSHED.get()) >= 1030 && time(BLOODSHED.get()) <= 1100);
		hit(spawn(BLOCK_EATER));
		assertTrue(player.hasEffect(MobEffects.POISON));
		hit(spawn(RAGE_SKULLER));
		assertTrue(player.hasEffect(FEAR.get()));
		player.removeEffect(MobEffects.WITHER);
		// While the player blocks, a spine hit gives no wither.
		player.setBlocking(true);
		hit(spine);
		assertFalse(player.hasEffect(MobEffects.WITHER));
		FakeEntityEntity fake = spawn(FAKE_ENTITY);
		// The player is still blocking here. The fake entity's hit gives the fake itself slowness
		// at amplifier 4 and weakness, and puts the player's shield on cooldown.
		hit(fake);
		assertEquals(4, fake.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertTrue(fake.hasEffect(MobEffects.WEAKNESS) && player.getCooldowns().isOnCooldown(Items.SHIELD));
	}

	@Test
	void traderRagesThenHunterComes() {
		HateTraderEntity trader = spawn(HATE_TRADER);
		// The first hit enrages the trader: it sets the persistent flag, the Attacked animation,
		// the angry texture and a chat line, and leaves the player at 1 health.
		hitBy(trader);
		assertTrue(trader.getPersistentData().getBoolean("HATE:HATE_IS_RAGED"));
		assertEquals("Attacked", trader.getSyncedAnimation());
		assertEquals("attacked_friendly_hate_texture", trader.getTexture());
		assertEquals("<HATE> DON'T DO THAT.", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(1, player.getHealth(), 0.01);
		// The second hit removes the trader and leaves a HateHunter3 at its block position.
		hitBy(trader);
		assertTrue(trader.isRemoved());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof HateHunter3Entity && e.blockPosition().equals(trader.blockPosition())));
		LivingEntity look = spawn(THE_ONE_WHO_LOOKING);
		// hurt returns false and health stays at maximum, so this mob takes no damage from player
		// attacks.
		assertFalse(look.hurt(level.damageSources().playerAttack(player), 5));
		assertEquals(look.getMaxHealth(), look.getHealth());
	}

	@Test
	void hitParticlesByKind() {
		// Order matters here: flesh comes before bone-crack.
		List<Object> fleshAndBone = List.of(FLESHPARTICLE.get(), BONECRACKPARTICLE.get());
		assertEquals(fleshAndBone, hitBy(spawn(FAKE_ENTITY)));
		assertEquals(fleshAndBone, hitBy(undead()));
		assertEquals(List.of(FLESHPARTICLE.get()), hitBy(spawn(SPINE)));
		assertEquals(List.of(INSECTFLESHPARTICLE.get()), hitBy(spawn(BLOCK_EATER)));
		assertEquals(List.of(VOIDFLESHPARTICLE.get()), hitBy(spawn(HATEHUNTER)));
		assertEquals(List.of(ParticleTypes.f_123746_), hitBy(spawn(THE_HALFEDS_SPIRIT)));
		LivingEntity blocking = spawn(SPINE);
		// A blocking target sends no hit particles at all.
		blocking.setBlocking(true);
		assertEquals(List.of(), hitBy(blocking));
	}

	@Test
	void bloodshedBleedsPlayer() {
		give(player, BLOODSHED.get(), 100);
		tick(100);
		// 100 ticks of bloodshed on the player send blood particles and no other type.
		assertEquals(List.of(BLOOD.get()), sent());
	}

	@Test
	void effectRules() {
		give(spawn(BLOCK_EATER), BLOODSHED.get(), 100);
		give(undead(), BLOODSHED.get(), 100);
		tick(100);
		// Of the two bleeding mobs only insect blood appears, so the undead spine adds no type of
		// its own.
		assertEquals(List.of(INSECTBLOOD.get()), sent());
		player.teleportTo(5, 70, 5);
		// While the effect lasts, the next tick moves the player back from (9, 71, 9) to (5, 70,
		// 5).
		give(player, CANT_MOVE.get(), 20);
		player.teleportTo(9, 71, 9);
		tick(1);
		assertTrue(player.getX() == 5 && player.getY() == 70 && player.getZ() == 5);
		NecrologiumModVariables.PlayerVariables vars = player.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		// Closed_eyes stays 0 for 20 ticks, becomes 1 at tick 21 and 2 at tick 51, and is 6 by
		// tick 351.
		give(player, SLEEPNESS.get(), 300);
		tick(20);
		assertEquals(0, vars.Closed_eyes);
		tick(1);
		assertEquals(1, vars.Closed_eyes);
		tick(30);
		assertEquals(2, vars.Closed_eyes);
		tick(300);
		assertEquals(6, vars.Closed_eyes);
	}

	@Test
	void spawnConditions() {
		BlockPos pos = new BlockPos(0, 71, 0);
		// The times mark a window from 12567 through 23449 and the same edges one 24000-tick day
		// later. The expected value matches the oddness of t only because of these chosen times.
		for (long t : new long[] {12566, 12567, 23449, 23450, 36567, 47450}) {
			level.setDayTime(t);
			assertEquals(t % 2 == 1, rule(SKELETON_BIRD, pos));
		}
		// Here the day time is still 47450. The rule fails in open air, passes once stone sits
		// above pos, and fails again at day time 1000 with the stone still there.
		assertFalse(rule(FOGBORNED, pos));
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(rule(FOGBORNED, pos));
		level.setDayTime(1000);
		assertFalse(rule(FOGBORNED, pos));
		NecrologiumModVariables.WorldVariables w = NecrologiumModVariables.WorldVariables.get(level);
		// Event 10001 lets the hollow pass once, and that check resets event to 0 and sets
		// Hollow_cooldown to 15 to 22. A repeat fails while the cooldown holds, and with the
		// cooldown zeroed it still fails once the stone overhead is removed.
		w.event = 10001;
		assertTrue(rule(HOLLOW, pos));
		assertTrue(w.event == 0 && w.Hollow_cooldown >= 15 && w.Hollow_cooldown <= 22);
		w.event = 10001;
		assertFalse(rule(HOLLOW, pos));
		w.Hollow_cooldown = 0;
		level.removeBlock(pos.above(), false);
		assertFalse(rule(HOLLOW, pos));
		// The guide fails at day time 25000. At 38000 it fails in the hell biome and passes in
		// plains, and that pass resets event to 0.
		level.setDayTime(25000);
		w.event = 36001;
		assertFalse(rule(HATE_GUIDE, pos));
		level.setDayTime(38000);
		level.biome = new ResourceLocation("necrologium:hell");
		assertFalse(rule(HATE_GUIDE, pos));
		level.biome = new ResourceLocation("plains");
		assertTrue(rule(HATE_GUIDE, pos));
		assertEquals(0, w.event);
	}

	@Test
	void bodyPlayerDiesIntoFlesh() {
		BodyPlayer1Entity body = spawn(BODY_PLAYER_1);
		// The body is spawned with a negative pitch.
		assertTrue(body.getXRot() < 0);
		sent();
		// 100 generic damage kills it, sending flesh then bone-crack particles and leaving 1 to 3
		// raw-flesh item entities.
		body.hurt(level.damageSources().generic(), 100);
		assertEquals(List.of(FLESHPARTICLE.get(), BONECRACKPARTICLE.get()), sent());
		long n = drops(NecrologiumModItems.RAW_FLESH.get());
		assertTrue(n >= 1 && n <= 3);
	}

	@Test
	void initialSpawns() {
		// Each of these mobs seeds its persistent data when spawned: the flesh's timer starts at
		// 1200, and the listener copies Doors_opened, here 7.
		assertEquals(1200, spawn(THE_HALFEDS_FLESH).getPersistentData().getDouble("NECROLOGIUM:TIMER"));
		NecrologiumModVariables.WorldVariables.get(level).Doors_opened = 7;
		assertEquals(7, spawn(THE_ONE_WHO_LISTENS).getPersistentData().getDouble("HATE:DOOR_OPENED_NOW"));
		assertEquals("Summon", spawn(THE_HALFEDS_SPIRIT).getSyncedAnimation());
		// The spirit's commands are recorded in otherCommands: NoAI set on at spawn and set off 20
		// ticks later.
		List<String> cmds = server.getCommands().otherCommands;
		assertEquals(List.of("data merge entity @s {NoAI:1b}"), cmds);
		tick(20);
		assertEquals(List.of("data merge entity @s {NoAI:1b}", "data merge entity @s {NoAI:0b}"), cmds);
	}

	@Test
	void dismountAndFakeDeath() {
		Entity fp = spawn(FAKE_PLAYER), sk = spawn(SKULLER), mount = spawn(SPINE);
		fp.startRiding(mount);
		sk.startRiding(mount);
		// After one tick neither rider is still mounted on the spine.
		tick(1);
		assertFalse(fp.isPassenger() || sk.isPassenger());
		// Ten fake entities killed at once all stay 19 ticks and vanish on the 20th. Together they
		// leave 10 sounds, the flesh and bone-crack particles and at least one tooth.
		for (int i = 0; i < 10; i++)
			spawn(FAKE_ENTITY).hurt(level.damageSources().generic(), 100);
		sent();
		tick(19);
		assertEquals(10, level.getAllEntities().stream().filter(e -> e instanceof FakeEntityEntity).count());
		tick(1);
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof FakeEntityEntity).count());
		assertEquals(10, level.sounds.size());
		assertEquals(List.of(FLESHPARTICLE.get(), BONECRACKPARTICLE.get()), sent());
		assertTrue(drops(NecrologiumModItems.FAKE_ENTITY_TOOTH.get()) > 0);
	}

	@Test
	void animations() {
		SpineEntity spine = spawn(SPINE);
		// The value given to setAnimation appears in animationprocedure after a tick, and a manual
		// reset to empty stays in place.
		spine.setAnimation("attack");
		tick(1);
		assertEquals("attack", spine.animationprocedure);
		spine.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", spine.animationprocedure);
		BlockEaterEntity eater = spawn(BLOCK_EATER);
		var c = eater.getAnimatableInstanceCache().getManagerForId(eater.getId()).getAnimationControllers().get("procedure");
		// The block eater's procedure controller plays nothing until the mob burns, and then it
		// loops burn.
		c.process();
		assertNull(c.getCurrentRawAnimation());
		eater.setSecondsOnFire(5);
		c.process();
		assertEquals(RawAnimation.begin().thenLoop("burn"), c.getCurrentRawAnimation());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void fleshParticleFromProvider() {
		// Builds a particle from the registered provider, with (1, 0, 0.5) as the last three
		// arguments.
		ParticleProvider p = RegisterParticleProvidersEvent.PROVIDERS.get(FLESHPARTICLE.get());
		Particle q = p.m_6966_(FLESHPARTICLE.get(), new ClientLevel(Level.OVERWORLD), 0, 0, 0, 1, 0, 0.5);
		assertTrue(q.f_107225_ >= 246 && q.f_107225_ <= 273);
		// After this call, x is 0.2 and z is 0.1, one fifth of the 1 and 0.5 passed to the
		// provider.
		q.m_5989_();
		assertEquals(0.2, q.x, 1e-9);
		assertEquals(0.1, q.z, 1e-9);
	}
}

/*
 * Exercises the mod's hand-held items on a server that Launcher.load returns before every test.
 * Each test drives one player: hold puts an item in the main hand, use triggers it, and tick
 * advances time. The test then checks cooldowns, effects, stack counts, spawned entities,
 * animation controllers or recipe-book entries at exact tick offsets. The timings are
 * tick-precise, so changing an item's delay makes an assertion fail at one specific tick. The last
 * two tests look at client-side pieces: the screens that use opens and the item renderers.
 */
package net.mcreator.hate;

import static net.mcreator.hate.init.NecrologiumModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hate.entity.BloodyBulletEntity;
import net.mcreator.hate.entity.SaltBulletEntity;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.init.NecrologiumModMobEffects;
import net.mcreator.hate.init.NecrologiumModParticleTypes;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	MinecraftServer server;
	ServerLevel level;
	/**
	 * Every helper below acts through this player, the first one in the overworld's player list.
	 */
	ServerPlayer p;

	@BeforeEach
	void load() throws Exception {
		// Runs before each test and reassigns all three fields, so no test keeps references from
		// another.
		server = Launcher.load();
		level = server.overworld();
		p = level.players().get(0);
	}

	/**
	 * Advances the world by n whole server ticks; tick(0) does nothing. Timing assertions count
	 * ticks from the last use call.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	/**
	 * Replaces the main-hand stack with n of the item and returns the held stack. Later assertions
	 * can then watch that same object change its count or tag.
	 */
	ItemStack hold(RegistryObject<Item> item, int n) {
		p.setItemInHand(MAIN_HAND, new ItemStack(item.get(), n));
		return p.getMainHandItem();
	}

	/**
	 * Goes through the player's server-side game mode instead of calling the item directly, so the
	 * item runs as it would for a player's use.
	 */
	void use() {
		p.gameMode.useItem(p, level, p.getMainHandItem(), MAIN_HAND);
	}

	/**
	 * Cooldowns are kept per item type, so this asks about the stack's item rather than the stack
	 * itself.
	 */
	boolean cooling(ItemStack s) {
		return p.getCooldowns().isOnCooldown(s.getItem());
	}

	<T extends Entity> List<T> all(Class<T> c) {
		// Searches a cube from -99 to 99 on each axis and accepts every entity of class c;
		// anything outside that cube is not found.
		return level.getEntitiesOfClass(c, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
	}

	/**
	 * Takes the GeckoLib controller named procedure for instance id 0, runs one process pass and
	 * returns the raw animation it is then on. The item must be a GeoItem or the cast fails.
	 */
	RawAnimation playing(RegistryObject<Item> item) {
		var c = ((GeoItem) item.get()).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		c.process();
		return c.getCurrentRawAnimation();
	}

	/**
	 * getEffect gives null when the effect is absent, so calling this also asserts that the player
	 * has the effect.
	 */
	int amp(MobEffect e) {
		return p.getEffect(e).getAmplifier();
	}

	@Test
	void bandageStopsBleedingAndUnlocksItsRecipe() {
		ResourceLocation recipe = new ResourceLocation("hate:bandage_recipe");
		MobEffect bloodshed = NecrologiumModMobEffects.BLOODSHED.get();
		ItemStack s = hold(BANDAGE, 3);
		assertFalse(p.getRecipeBook().contains(recipe));
		// Bloodshed is set to 999 ticks, far longer than the test runs, so its removal can only
		// come from the bandage.
		p.addEffect(new MobEffectInstance(bloodshed, 999, 0));
		use();
		// At 31 ticks bleeding continues and the stack still holds 3, yet the bandage recipe is
		// already in the recipe book.
		tick(31);
		assertTrue(p.hasEffect(bloodshed));
		assertEquals(3, s.getCount());
		assertTrue(p.getRecipeBook().contains(recipe));
		// The 32nd tick completes the use: bloodshed ends and one bandage is consumed, taking the
		// stack from 3 to 2.
		tick(1);
		assertFalse(p.hasEffect(bloodshed));
		assertEquals(2, s.getCount());
		// A second use with no bloodshed active still consumes a bandage after 32 ticks, leaving
		// 1.
		use();
		tick(32);
		assertEquals(1, p.getMainHandItem().getCount());
		// Only holding the lockpick part for one tick, with no use, unlocks its recipe.
		hold(BEACON_LOCKPICK_PART, 1);
		tick(1);
		assertTrue(p.getRecipeBook().contains(new ResourceLocation("hate:beacon_lockpick_recipe")));
	}

	@Test
	void syringeFillsFromThePropofolBottleInTheOffHand() {
		ItemStack s = hold(SYRINGE, 1);
		// With no propofol bottle in the off hand, use starts no cooldown, and after 60 ticks the
		// same stack is still held with no tag.
		use();
		assertFalse(cooling(s));
		tick(60);
		assertSame(s, p.getMainHandItem());
		assertNull(s.getTag());
		ItemStack b = new ItemStack(PROPOFOL_BOTTLE.get(), 2);
		p.setItemInHand(OFF_HAND, b);
		// With the bottle present, use writes the animation name Use into the stack tag under
		// geckoAnim.
		use();
		assertEquals("Use", s.getTag().getString("geckoAnim"));
		// One tick later the controller plays Use once and the geckoAnim key is gone, so each
		// write triggers the animation a single time.
		tick(1);
		assertEquals(RawAnimation.begin().thenPlay("Use"), playing(SYRINGE));
		assertFalse(s.getTag().contains("geckoAnim"));
		// At tick 29 nothing has dropped and the bottle count is still 2. At tick 30 one bottle is
		// taken and a glass bottle appears as an item entity.
		tick(28);
		assertTrue(all(ItemEntity.class).isEmpty());
		assertEquals(2, b.getCount());
		tick(1);
		assertEquals(Items.GLASS_BOTTLE, all(ItemEntity.class).get(0).getItem().getItem());
		assertEquals(1, b.getCount());
		// At tick 49 the cooldown runs and the same syringe is still held. At tick 50 the cooldown
		// has ended and the hand holds a filled syringe.
		tick(19);
		assertTrue(cooling(s));
		assertSame(s, p.getMainHandItem());
		tick(1);
		assertFalse(cooling(s));
		assertEquals(FILLED_SYRINGE.get(), p.getMainHandItem().getItem());
		// With a stack of two, 50 ticks after use one empty syringe stays in hand and the filled
		// one goes to inventory slot 1.
		s = hold(SYRINGE, 2);
		use();
		tick(50);
		assertEquals(1, s.getCount());
		assertEquals(FILLED_SYRINGE.get(), p.getInventory().items.get(1).getItem());
		p.setItemInHand(OFF_HAND, new ItemStack(PROPOFOL_BOTTLE.get()));
		use();
		tick(30);
		// The selection moves to slot 2 at tick 30 of the fill. After 20 more ticks the newly
		// selected hand is empty and the syringe stack still counts 1.
		p.getInventory().selected = 2;
		tick(20);
		assertTrue(p.getMainHandItem().isEmpty());
		assertEquals(1, s.getCount());
	}

	@Test
	void filledSyringeInjectsAfterItsAnimation() {
		MobEffect sleepness = NecrologiumModMobEffects.SLEEPNESS.get();
		ItemStack s = hold(FILLED_SYRINGE, 1);
		use();
		// After one tick the controller plays Filled_Use and the geckoAnim key has already been
		// removed.
		tick(1);
		assertEquals(RawAnimation.begin().thenPlay("Filled_Use"), playing(FILLED_SYRINGE));
		assertFalse(s.getTag().contains("geckoAnim"));
		// At tick 59 the cooldown runs, the stack is intact and sleepness is absent. Tick 60
		// consumes the syringe and adds sleepness, slowness and mining fatigue, both of the last
		// two at amplifier 5.
		tick(58);
		assertTrue(cooling(s));
		assertEquals(1, s.getCount());
		assertFalse(p.hasEffect(sleepness));
		tick(1);
		assertTrue(p.getMainHandItem().isEmpty());
		assertTrue(p.hasEffect(sleepness));
		assertEquals(5, amp(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(5, amp(MobEffects.DIG_SLOWDOWN));
	}

	@Test
	void necklaceCrossIsWornOnlyOnce() {
		hold(NECKLACE_CROSS, 1);
		// The first wear consumes the item at once, gives regeneration and saturation at amplifier
		// 3, sets Cross_earned and sends no message.
		use();
		assertTrue(p.getMainHandItem().isEmpty());
		assertEquals(3, amp(MobEffects.REGENERATION));
		assertEquals(3, amp(MobEffects.SATURATION));
		assertTrue(p.getCapability(NecrologiumModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Cross_earned);
		assertTrue(p.messages.isEmpty());
		ItemStack s = hold(NECKLACE_CROSS, 1);
		// With Cross_earned already set, a second use keeps the stack and sends a refusal message
		// as the first chat line.
		use();
		assertEquals(1, s.getCount());
		assertEquals("\u00A73You can't wear two at once.", p.messages.get(0).getString());
	}

	@Test
	void blockEatersEyePoisonsAndBeaconBottleLeavesGlass() {
		hold(BLOCKEATERSEYE, 1);
		// startUsingItem followed by 32 ticks lets the eating finish. The poison duration varies,
		// so only the 60 to 200 range is asserted.
		p.startUsingItem(MAIN_HAND);
		tick(32);
		assertTrue(p.getMainHandItem().isEmpty());
		int d = p.getEffect(MobEffects.POISON).getDuration();
		assertTrue(d >= 60 && d <= 200, "" + d);
		Item bottle = BOTTLE_OF_BEACON_ENERGY.get();
		// Crafting with the beacon-energy bottle leaves a glass bottle behind.
		assertEquals(Items.GLASS_BOTTLE, bottle.getCraftingRemainingItem(new ItemStack(bottle)).getItem());
	}

	@Test
	void silverShotgunFiresAndHoldsItsCooldownOffHand() {
		ItemStack g = hold(SILVERSHOTGUN, 1);
		// A shot spawns exactly one salt bullet and starts the cooldown at once; mining fatigue on
		// the player shows up a tick later.
		use();
		assertEquals(1, all(SaltBulletEntity.class).size());
		assertTrue(cooling(g));
		tick(1);
		assertTrue(p.hasEffect(MobEffects.DIG_SLOWDOWN));
		// The cooldown lasts 20 ticks: it is still on after tick 1 and gone after tick 20.
		tick(19);
		assertFalse(cooling(g));
		// After a second shot the gun sits in the off hand for 40 ticks and is still cooling. Back
		// in the main hand, the cooldown is on after 9 more ticks and ends on the 10th.
		use();
		p.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		p.setItemInHand(OFF_HAND, g);
		tick(40);
		assertTrue(cooling(g));
		p.setItemInHand(OFF_HAND, ItemStack.EMPTY);
		p.setItemInHand(MAIN_HAND, g);
		tick(9);
		assertTrue(cooling(g));
		tick(1);
		assertFalse(cooling(g));
	}

	/**
	 * Spawns at the origin, then moves the mob dz blocks along z from the player. It gets 1000 max
	 * and current health, so the health left equals 1000 minus the damage dealt.
	 */
	LivingEntity target(EntityType<? extends LivingEntity> type, int dz) {
		LivingEntity m = type.spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		m.teleportTo(p.getX(), p.getY(), p.getZ() + dz);
		m.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
		m.setHealth(1000);
		return m;
	}

	@Test
	void saltBulletHurtsGhostsBy99More() {
		// The ghost stands 3 blocks toward +z from the player and the plain mob 3 blocks toward
		// -z.
		LivingEntity ghost = target(NecrologiumModEntities.SKULLER.get(), 3), plain = target(NecrologiumModEntities.ELEVATOROPERATOR.get(), -3);
		hold(SILVERSHOTGUN, 1);
		use();
		tick(1);
		// One shot costs the ghost 24 + 99 = 123, leaving 877, while the mob on the other side is
		// untouched.
		assertEquals(1000 - 24 - 99, ghost.getHealth());
		assertEquals(1000, plain.getHealth());
		// Yaw 180 faces -z, toward the plain mob. The 20 ticks let the cooldown lapse, and that
		// mob then takes only the base 24.
		p.setYRot(180);
		tick(20);
		use();
		tick(1);
		assertEquals(1000 - 24, plain.getHealth());
	}

	@Test
	void bloodyBulletBleedsAndGlowsInFlight() {
		ItemStack g = hold(BLOODTHIRSTYPISTOL, 1);
		use();
		assertTrue(cooling(g));
		assertEquals(1, all(BloodyBulletEntity.class).size());
		// The particle list is cleared before each of the three flight ticks, so every tick must
		// send both blood and beam-laser particles on its own.
		for (int i = 0; i < 3; i++) {
			level.particles.clear();
			tick(1);
			List<Object> sent = level.particles.stream().map(Level.Sent::what).toList();
			assertTrue(sent.contains(NecrologiumModParticleTypes.BLOOD.get()) && sent.contains(NecrologiumModParticleTypes.BEAM_LASER_PARTICLE.get()));
		}
	}

	@Test
	void cluePapersAndDrawingsOpenTheirPictures() {
		// The item list and both arrays line up by index.
		List<RegistryObject<Item>> items = List.of(CLUE_PAPER_1, CLUE_PAPER_2, CLUE_PAPER_3, DRAWING_1, DRAWING_2);
		String[] screens = {"Cluepaper1interface", "CluePaper2Interface", "CluePaper3Interface", "Drawing1Interface", "Drawing2interface"};
		String[] pictures = {"cluepaper_1interface", "clue_paper_2_interface", "clue_paper_3_interface", "drawing_1_interface", "drawing_2interface"};
		for (int i = 0; i < 5; i++) {
			hold(items.get(i), 1);
			use();
			// Using each item opens a container screen whose class name is built from screens[i]
			// and whose menu type matches the player's menu type.
			AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals("net.mcreator.hate.client.gui." + screens[i] + "Screen", s.getClass().getName());
			assertSame(p.f_36096_.getType(), s.getMenu().getType());
			GuiGraphics g = new GuiGraphics();
			// After this call on the screen, g.blits must hold exactly one texture, the one built
			// from pictures[i].
			s.m_88315_(g, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("necrologium:textures/screens/" + pictures[i] + ".png")), g.blits);
		}
	}

	@Test
	void itemRenderersUseTheirModels() {
		List<RegistryObject<Item>> items = List.of(BLOODTHIRSTYPISTOL, CARVEDCROSS, FILLED_SYRINGE, HANDMADE_CROSS, SILVERSHOTGUN, SYRINGE);
		String[] names = {"Bloodthirstypistol", "Carvedcross", "FilledSyringe", "HandmadeCross", "Silvershotgun", "Syringe"};
		for (int i = 0; i < 6; i++) {
			IClientItemExtensions[] ext = new IClientItemExtensions[1];
			// initializeClient passes its extensions to the consumer, and the one-element array
			// carries them out of the lambda.
			items.get(i).get().initializeClient(e -> ext[0] = e);
			GeoItemRenderer<?> r = (GeoItemRenderer<?>) ext[0].getCustomRenderer();
			assertEquals("net.mcreator.hate.item.renderer." + names[i] + "ItemRenderer", r.getClass().getName());
			// The class names of both the renderer and its model are built from names[i].
			assertEquals("net.mcreator.hate.item.model." + names[i] + "ItemModel", r.getGeoModel().getClass().getName());
		}
	}
}

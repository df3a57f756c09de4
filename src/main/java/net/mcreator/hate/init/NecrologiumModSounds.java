/*
 * Registers 31 sound events in the necrologium namespace. Each event is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name. The events
 * exist only after REGISTRY has been added to a mod event bus, and calling get before the sound
 * event registry runs throws.
 */
package net.mcreator.hate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecrologiumModSounds {
	/**
	 * The namespace string here must equal the one used in every ResourceLocation below, or an
	 * event's own location and its registry id would point at different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "necrologium");
	/**
	 * The register name and the ResourceLocation path are kept identical. The mod's sounds.json
	 * needs a key with the same path for the event to play any file, or the client logs a missing
	 * sound and stays silent.
	 */
	public static final RegistryObject<SoundEvent> SOUND_FAKE_ENTITY_DEATH = REGISTRY.register("sound.fake_entity.death", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.fake_entity.death")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "heartbeat")));
	/**
	 * Dots are legal in ResourceLocation paths, so names like hit.bloody_hit.sound are used
	 * exactly as written, with no nesting implied.
	 */
	public static final RegistryObject<SoundEvent> HIT_BLOODY_HIT_SOUND = REGISTRY.register("hit.bloody_hit.sound", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "hit.bloody_hit.sound")));
	public static final RegistryObject<SoundEvent> SOUND_BLOCK_EATER_SCREAM = REGISTRY.register("sound.block_eater.scream", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.block_eater.scream")));
	public static final RegistryObject<SoundEvent> SOUND_HATE_KILL = REGISTRY.register("sound.hate.kill", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate.kill")));
	public static final RegistryObject<SoundEvent> SOUND_SPINE_DEATH = REGISTRY.register("sound.spine.death", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.spine.death")));
	public static final RegistryObject<SoundEvent> SOUND_SPINE_IDLE = REGISTRY.register("sound.spine.idle", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.spine.idle")));
	public static final RegistryObject<SoundEvent> SOUND_HATE_JUMPSCARE = REGISTRY.register("sound.hate.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate.jumpscare")));
	/**
	 * The three sleep sounds are separate events with their own ids, so any choice among them is
	 * made by whatever code plays them, not by this register.
	 */
	public static final RegistryObject<SoundEvent> SOUND_HATE_SLEEP_1 = REGISTRY.register("sound.hate.sleep_1", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate.sleep_1")));
	public static final RegistryObject<SoundEvent> SOUND_HATE_SLEEP_2 = REGISTRY.register("sound.hate.sleep_2", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate.sleep_2")));
	public static final RegistryObject<SoundEvent> SOUND_HATE_SLEEP_3 = REGISTRY.register("sound.hate.sleep_3", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate.sleep_3")));
	public static final RegistryObject<SoundEvent> AMBIENT_WIND_SOUND = REGISTRY.register("ambient.wind.sound", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "ambient.wind.sound")));
	/**
	 * Reload and shoot are distinct events, so each can be given its own files, volume and pitch
	 * in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> RELOAD_SILVER_SHOTGUN_SOUND = REGISTRY.register("reload.silver_shotgun.sound", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "reload.silver_shotgun.sound")));
	public static final RegistryObject<SoundEvent> SHOOT_SILVER_SHOTGUN_SOUND = REGISTRY.register("shoot.silver_shotgun.sound", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "shoot.silver_shotgun.sound")));
	public static final RegistryObject<SoundEvent> STEP_SKULLER_SOUND = REGISTRY.register("step.skuller.sound", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "step.skuller.sound")));
	public static final RegistryObject<SoundEvent> SOUND_SKULLER_SCREAM = REGISTRY.register("sound.skuller.scream", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.skuller.scream")));
	/**
	 * The id is the only link between callers and audio, so renaming a string here breaks every
	 * caller and the matching sounds.json key together.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_YOU_CHEATED = REGISTRY.register("ambient.you_cheated", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "ambient.you_cheated")));
	public static final RegistryObject<SoundEvent> SOUND_FOGBORNED_JUMPSCARE = REGISTRY.register("sound.fogborned.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.fogborned.jumpscare")));
	public static final RegistryObject<SoundEvent> SOUND_ELEVATOR_CLOSE = REGISTRY.register("sound.elevator.close", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.elevator.close")));
	public static final RegistryObject<SoundEvent> SOUND_ELEVATOR_OPEN = REGISTRY.register("sound.elevator.open", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.elevator.open")));
	public static final RegistryObject<SoundEvent> SOUND_DOOR_KEY_GET = REGISTRY.register("sound.door_key.get", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.door_key.get")));
	public static final RegistryObject<SoundEvent> SOUND_VOIDMAN = REGISTRY.register("sound.voidman", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.voidman")));
	public static final RegistryObject<SoundEvent> SOUND_HOLLOW_SCREAM = REGISTRY.register("sound.hollow.scream", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hollow.scream")));
	/**
	 * The path sound.noise is short but follows the same rule: it must still match its sounds.json
	 * key exactly.
	 */
	public static final RegistryObject<SoundEvent> SOUND_NOISE = REGISTRY.register("sound.noise", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.noise")));
	public static final RegistryObject<SoundEvent> LABYRINTH_AMBIENCE = REGISTRY.register("labyrinth.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "labyrinth.ambience")));
	public static final RegistryObject<SoundEvent> SOUND_HATE_AXE_KILL = REGISTRY.register("sound.hate_axe.kill", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.hate_axe.kill")));
	public static final RegistryObject<SoundEvent> SOUND_FLESH_BURST = REGISTRY.register("sound.flesh_burst", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.flesh_burst")));
	public static final RegistryObject<SoundEvent> SOUND_FAKE_PLAYER_IDLE = REGISTRY.register("sound.fake_player.idle", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.fake_player.idle")));
	public static final RegistryObject<SoundEvent> SOUND_HALFEDS_FLESH_SUMMON = REGISTRY.register("sound.halfeds_flesh.summon", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.halfeds_flesh.summon")));
	public static final RegistryObject<SoundEvent> SOUND_HALFEDS_SPIRIT_SUMMON = REGISTRY.register("sound.halfeds_spirit.summon", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "sound.halfeds_spirit.summon")));
	/**
	 * Adding a sound means adding a line that follows this pattern, with matching strings, plus a
	 * sounds.json entry. Fields are read through get once registration is complete.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SYRINGE_USE = REGISTRY.register("item.syringe.use", () -> SoundEvent.m_262824_(new ResourceLocation("necrologium", "item.syringe.use")));
}

/*
 * Tells the client which renderer draws each of the mod's custom entity types. Forge calls the
 * single handler once on the mod event bus while the client sets up rendering. The handler pairs
 * every entity type held in NecrologiumModEntities with the constructor of its renderer class. No
 * state is kept here: the event records each pairing, and the game builds the actual renderer
 * objects from those constructors afterwards, passing in its own rendering context.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.client.renderer.BlockEaterRenderer;
import net.mcreator.hate.client.renderer.BloodyBulletRenderer;
import net.mcreator.hate.client.renderer.BodyPlayer1Renderer;
import net.mcreator.hate.client.renderer.BodyPlayer2Renderer;
import net.mcreator.hate.client.renderer.BodyPlayer3Renderer;
import net.mcreator.hate.client.renderer.BodyPlayer4Renderer;
import net.mcreator.hate.client.renderer.BodyPlayer5Renderer;
import net.mcreator.hate.client.renderer.BodyPlayer6Renderer;
import net.mcreator.hate.client.renderer.Bodypart1Renderer;
import net.mcreator.hate.client.renderer.Bodypart2Renderer;
import net.mcreator.hate.client.renderer.Bodypart3Renderer;
import net.mcreator.hate.client.renderer.Bodypart4Renderer;
import net.mcreator.hate.client.renderer.Bodypart5Renderer;
import net.mcreator.hate.client.renderer.Bodyplayer0Renderer;
import net.mcreator.hate.client.renderer.ElevatoroperatorRenderer;
import net.mcreator.hate.client.renderer.FakeEntityRenderer;
import net.mcreator.hate.client.renderer.FakePlayerRenderer;
import net.mcreator.hate.client.renderer.FogbornedRenderer;
import net.mcreator.hate.client.renderer.HateGuideRenderer;
import net.mcreator.hate.client.renderer.HateHunter2Renderer;
import net.mcreator.hate.client.renderer.HateHunter3Renderer;
import net.mcreator.hate.client.renderer.HateTraderRenderer;
import net.mcreator.hate.client.renderer.HatehunterRenderer;
import net.mcreator.hate.client.renderer.HollowRenderer;
import net.mcreator.hate.client.renderer.KindSpineRenderer;
import net.mcreator.hate.client.renderer.PlayerRenderer;
import net.mcreator.hate.client.renderer.RageSkullerRenderer;
import net.mcreator.hate.client.renderer.SaltBulletRenderer;
import net.mcreator.hate.client.renderer.SkeletonBirdRenderer;
import net.mcreator.hate.client.renderer.SkullerRenderer;
import net.mcreator.hate.client.renderer.SpineRenderer;
import net.mcreator.hate.client.renderer.TheHalfedsFleshRenderer;
import net.mcreator.hate.client.renderer.TheHalfedsSpiritRenderer;
import net.mcreator.hate.client.renderer.TheOneWhoListensRenderer;
import net.mcreator.hate.client.renderer.TheOneWhoLookingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this class to the physical client, so a dedicated server never loads it or
 * the client-only renderer classes it references. The MOD bus is needed because RegisterRenderers
 * is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrologiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder needs the entity types to be registered already, which is
		// true by the time this event fires. A renderer class whose constructor does not take the
		// rendering context would not fit the factory shape and would fail to compile.
		event.registerEntityRenderer(NecrologiumModEntities.FAKE_ENTITY.get(), FakeEntityRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BLOCK_EATER.get(), BlockEaterRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HATE_GUIDE.get(), HateGuideRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HATEHUNTER.get(), HatehunterRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.SPINE.get(), SpineRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.SALT_BULLET.get(), SaltBulletRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.SKULLER.get(), SkullerRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.RAGE_SKULLER.get(), RageSkullerRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.FOGBORNED.get(), FogbornedRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.KIND_SPINE.get(), KindSpineRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.SKELETON_BIRD.get(), SkeletonBirdRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HATE_HUNTER_2.get(), HateHunter2Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.ELEVATOROPERATOR.get(), ElevatoroperatorRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BLOODY_BULLET.get(), BloodyBulletRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HATE_TRADER.get(), HateTraderRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.THE_ONE_WHO_LISTENS.get(), TheOneWhoListensRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.HATE_HUNTER_3.get(), HateHunter3Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.THE_ONE_WHO_LOOKING.get(), TheOneWhoLookingRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.THE_HALFEDS_FLESH.get(), TheHalfedsFleshRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.THE_HALFEDS_SPIRIT.get(), TheHalfedsSpiritRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_1.get(), BodyPlayer1Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_2.get(), BodyPlayer2Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_3.get(), BodyPlayer3Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
		// PlayerRenderer here is the mod's own class from its renderer package, imported in place
		// of the game's class of the same name. It is registered only for the mod's PLAYER entity
		// type.
		event.registerEntityRenderer(NecrologiumModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_4.get(), BodyPlayer4Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_5.get(), BodyPlayer5Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODY_PLAYER_6.get(), BodyPlayer6Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODYPART_1.get(), Bodypart1Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODYPART_2.get(), Bodypart2Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODYPART_3.get(), Bodypart3Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODYPART_4.get(), Bodypart4Renderer::new);
		event.registerEntityRenderer(NecrologiumModEntities.BODYPART_5.get(), Bodypart5Renderer::new);
		// BODYPLAYER_0 sits at the end rather than beside BODY_PLAYER_1 to 6, which has no effect
		// because the order of registration does not matter; its name is spelled differently from
		// the others.
		event.registerEntityRenderer(NecrologiumModEntities.BODYPLAYER_0.get(), Bodyplayer0Renderer::new);
	}
}

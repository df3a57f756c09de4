/*
 * Registers, on the client, one block entity renderer for each listed block entity type when Forge
 * fires the renderer registration event. Forge finds the class through its annotation and calls
 * the static handler on the mod event bus. Each call pairs a type taken from
 * NecrologiumModBlockEntities with a factory that builds the matching renderer. A type with no
 * line here gets no renderer from this handler.
 */
package net.mcreator.hate.block.listener;

import net.mcreator.hate.block.renderer.BTPistolBlockTileRenderer;
import net.mcreator.hate.block.renderer.BeamTileRenderer;
import net.mcreator.hate.block.renderer.BloodblockTileRenderer;
import net.mcreator.hate.block.renderer.BloodyButtonTileRenderer;
import net.mcreator.hate.block.renderer.Body1TileRenderer;
import net.mcreator.hate.block.renderer.BoxClosedTileRenderer;
import net.mcreator.hate.block.renderer.BoxTileRenderer;
import net.mcreator.hate.block.renderer.BrokenmantrapTileRenderer;
import net.mcreator.hate.block.renderer.CluePaper3BlockTileRenderer;
import net.mcreator.hate.block.renderer.DoorKeyBlockFloorTileRenderer;
import net.mcreator.hate.block.renderer.DoorKeyBlockWallTileRenderer;
import net.mcreator.hate.block.renderer.LeverBrokenTileRenderer;
import net.mcreator.hate.block.renderer.LockBeaconTileRenderer;
import net.mcreator.hate.block.renderer.MantrapClosedTileRenderer;
import net.mcreator.hate.block.renderer.MantrapTileRenderer;
import net.mcreator.hate.block.renderer.StartBeaconTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorDownBrokenTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorDownFakeTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorDownLockedTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorDownTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorUpBrokenTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorUpFakeTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorUpLockedTileRenderer;
import net.mcreator.hate.block.renderer.StoneDoorUpTileRenderer;
import net.mcreator.hate.block.renderer.StonedoordownopenTileRenderer;
import net.mcreator.hate.block.renderer.StonedoorupopenTileRenderer;
import net.mcreator.hate.init.NecrologiumModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod bus; on the game bus the
 * handler would never be called. The modid ties the subscription to this mod's loading.
 */
@Mod.EventBusSubscriber(modid = "necrologium", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The class annotation sets no dist restriction, so the class is subscribed on both sides.
	 * OnlyIn(Dist.CLIENT) keeps this method, which names client-only renderer classes, out of the
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() runs when the event fires, so the registry entry is looked up then and not
		// when the class loads. The lambda ignores its context and returns a fresh renderer each
		// time Forge invokes the factory.
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.LOCK_BEACON.get(), context -> new LockBeaconTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BOX.get(), context -> new BoxTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BOX_CLOSED.get(), context -> new BoxClosedTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.START_BEACON.get(), context -> new StartBeaconTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BLOODY_BUTTON.get(), context -> new BloodyButtonTileRenderer());
		// The stone door entries, ten in all, are distinct types registered one by one. Any
		// further door type needs its own line too.
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_UP.get(), context -> new StoneDoorUpTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_DOWN.get(), context -> new StoneDoorDownTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONEDOORUPOPEN.get(), context -> new StonedoorupopenTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONEDOORDOWNOPEN.get(), context -> new StonedoordownopenTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_UP_LOCKED.get(), context -> new StoneDoorUpLockedTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_DOWN_LOCKED.get(), context -> new StoneDoorDownLockedTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_DOWN_FAKE.get(), context -> new StoneDoorDownFakeTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_UP_FAKE.get(), context -> new StoneDoorUpFakeTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_UP_BROKEN.get(), context -> new StoneDoorUpBrokenTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.STONE_DOOR_DOWN_BROKEN.get(), context -> new StoneDoorDownBrokenTileRenderer());
		// Order among these calls does not change which renderer a type gets, since each pairing
		// stands alone.
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BLOODBLOCK.get(), context -> new BloodblockTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BODY_1.get(), context -> new Body1TileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.DOOR_KEY_BLOCK_FLOOR.get(), context -> new DoorKeyBlockFloorTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.DOOR_KEY_BLOCK_WALL.get(), context -> new DoorKeyBlockWallTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BT_PISTOL_BLOCK.get(), context -> new BTPistolBlockTileRenderer());
		// Mantrap, closed mantrap and broken mantrap use three separate renderer classes, even
		// though BrokenmantrapBlockModel loads the plain mantrap files.
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.MANTRAP.get(), context -> new MantrapTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.MANTRAP_CLOSED.get(), context -> new MantrapClosedTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BROKENMANTRAP.get(), context -> new BrokenmantrapTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.LEVER_BROKEN.get(), context -> new LeverBrokenTileRenderer());
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.CLUE_PAPER_3_BLOCK.get(), context -> new CluePaper3BlockTileRenderer());
		// A new animated block needs a type, a renderer class and a line here. Without the line,
		// its block entity is never drawn by a custom renderer.
		event.registerBlockEntityRenderer(NecrologiumModBlockEntities.BEAM.get(), context -> new BeamTileRenderer());
	}
}

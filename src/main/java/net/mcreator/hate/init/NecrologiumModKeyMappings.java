/*
 * Defines one client-only key binding, H, on GLFW key H and registers it on the mod bus. Its
 * overridden m_7249_ reacts only to press and release edges. On each edge it sends an HMessage to
 * the server and runs HMessage.pressAction locally with the same arguments: type 0 with 0 on
 * press, and type 1 with the held time on release.
 */
package net.mcreator.hate.init;

import net.mcreator.hate.NecrologiumMod;
import net.mcreator.hate.network.HMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecrologiumModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.necrologium.h", GLFW.GLFW_KEY_H, "key.categories.hate") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld turns repeated calls that carry an unchanged state into a
			// single press or release.
			if (isDownOld != isDown && isDown) {
				NecrologiumMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				H_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held milliseconds, cast to int; for example, a press at 1000 and a release at
				// 1350 give dt 350.
				int dt = (int) (System.currentTimeMillis() - H_LASTPRESS);
				NecrologiumMod.PACKET_HANDLER.sendToServer(new HMessage(1, dt));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long H_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				H.m_90859_();
			}
		}
	}
}

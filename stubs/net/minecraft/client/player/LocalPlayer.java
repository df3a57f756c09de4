// Stand-in for Minecraft 1.20.1: the client's own player.
package net.minecraft.client.player;

import java.util.UUID;
import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, String name, UUID id) {
		super(level, name);
		setUUID(id);
	}
	public ClientRecipeBook m_108631_() { return recipeBook; }
	public void m_6915_() { closeContainer(); }
	@Override public void closeContainer() {
		super.closeContainer();
		Minecraft.m_91087_().setScreen(null);
		// Closes the server player's menu directly; the real client sends a close packet instead.
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		if (s != null)
			s.getPlayerList().getPlayers().stream().filter(p -> p.getUUID().equals(getUUID())).forEach(p -> p.closeContainer());
	}
}

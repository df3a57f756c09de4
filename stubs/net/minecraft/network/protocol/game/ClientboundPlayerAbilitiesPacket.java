// Stand-in for Minecraft 1.20.1: abilities packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Keeps the Abilities object itself, where the real packet copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}

/*
 * On each player dimension change, runs its procedure only when the destination is
 * necrologium:the_fake_earth_world, passing the player's x, y and z and the player but no level.
 */
package net.mcreator.hate.world.dimension;

import net.mcreator.hate.procedures.TheFakeEarthWorldKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheFakeEarthWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Player entity = event.getEntity();
		// The key is rebuilt for each event and compared by equals, so any other destination
		// leaves the player untouched.
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("necrologium", "the_fake_earth_world"))))
			TheFakeEarthWorldKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}

/*
 * Grants the recipe hate:bandage_recipe to a player who does not yet have it. The anonymous helper
 * checks the recipe book on whichever side the call runs, but only a ServerPlayer can be granted
 * the recipe, so a call on the client does nothing.
 */
package net.mcreator.hate.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BandageKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					// A server player is checked through its server recipe book; a LocalPlayer is
					// consulted only when its level reports the client side, and any other entity
					// counts as lacking the recipe.
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("hate:bandage_recipe"))) {
			// The negated check means a player who already knows the recipe is left alone, so
			// repeated calls grant it at most once.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("hate:bandage_recipe")});
		}
	}
}

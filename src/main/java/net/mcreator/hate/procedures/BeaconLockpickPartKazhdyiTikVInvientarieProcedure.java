/*
 * Grants the recipe hate:beacon_lockpick_recipe to a player who lacks it. Either the server or the
 * client recipe book is checked, depending on the side, but only a ServerPlayer receives the
 * recipe.
 */
package net.mcreator.hate.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BeaconLockpickPartKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _localPlayer) {
					return _localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("hate:beacon_lockpick_recipe"))) {
			// Because of the negated check, a player who already has the recipe is skipped, so
			// repeated calls grant it at most once.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("hate:beacon_lockpick_recipe")});
		}
	}
}

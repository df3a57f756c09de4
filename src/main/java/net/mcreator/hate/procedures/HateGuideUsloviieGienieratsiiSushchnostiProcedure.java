/*
 * Tests a position against time, biome, height and nearby-entity conditions and, when every test
 * passes, resets the shared world counter event to 0, syncs it and returns true. The tests are the
 * m_8044_ value modulo 24000 above 13800, event above 36000, the m_204166_ holder at the point
 * matching none of five necrologium locations, y above 70, m_46861_ true there, a Player in the
 * 400-sized box, and no HateGuideEntity in the 1000-sized box.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.entity.HateGuideEntity;
import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HateGuideUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8044_() % 24000 > 13800 && NecrologiumModVariables.WorldVariables.get(world).event > 36000 && !world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("necrologium:the_fake_earth"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("necrologium:skyfall"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("necrologium:infinite_labyrinthbiome"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("necrologium:hell"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("necrologium:eternal_clinic")) && y > 70
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()
				&& world.m_6443_(HateGuideEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// After this reset, later calls fail until event climbs past 36000 again; the && chain
			// runs both entity searches only after every cheaper test has passed.
			NecrologiumModVariables.WorldVariables.get(world).event = 0;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			return true;
		}
		return false;
	}
}

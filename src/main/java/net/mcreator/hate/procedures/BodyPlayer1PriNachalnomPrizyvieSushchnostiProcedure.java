/*
 * Turns the entity's eyes toward a random point within one block of x and z and one block above y.
 * Each call therefore gives the entity a slightly different facing.
 */
package net.mcreator.hate.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BodyPlayer1PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(Mth.m_216263_(RandomSource.m_216327_(), x - 1, x + 1), (y + 1),
						Mth.m_216263_(RandomSource.m_216327_(), z - 1, z + 1)));
	}
}

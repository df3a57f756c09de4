/*
 * Places the necrologium room_start structure template once per world, guarded by the
 * First_enter_in_Labyrinth world variable. It places the template at BlockPos(-2, 98, -2) with
 * Rotation.NONE, Mirror.NONE and flag 3. The flag is set and synced before the ServerLevel check,
 * so a non-server world or a missing template still uses up the single placement.
 */
package net.mcreator.hate.procedures;

import net.mcreator.hate.network.NecrologiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SecondLabirynthprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (!(NecrologiumModVariables.WorldVariables.get(world).First_enter_in_Labyrinth)) {
			NecrologiumModVariables.WorldVariables.get(world).First_enter_in_Labyrinth = true;
			NecrologiumModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("necrologium", "room_start"));
				// A null template means nothing is placed, yet the flag above stays set.
				if (template != null)
					template.m_230328_(_level, new BlockPos(-2, 98, -2), new BlockPos(-2, 98, -2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}

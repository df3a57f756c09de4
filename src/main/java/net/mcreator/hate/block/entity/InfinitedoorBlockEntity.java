/*
 * Plain block entity with no animation or stored data beyond what the base class holds; it only
 * binds the registered type.
 */
package net.mcreator.hate.block.entity;
import net.mcreator.hate.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class InfinitedoorBlockEntity extends BlockEntity {
	public InfinitedoorBlockEntity(BlockPos p, BlockState s) { super(NecrologiumModBlockEntities.INFINITEDOOR.get(), p, s); }
}

/*
 * Block entity animated through GeckoLib. The constructor gives it the BEAM type from
 * NecrologiumModBlockEntities, and its single controller keeps idle looping, with state held in
 * its own cache.
 */
package net.mcreator.hate.block.entity;
import net.mcreator.hate.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;
public class BeamTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public BeamTileEntity(BlockPos p, BlockState s) { super(NecrologiumModBlockEntities.BEAM.get(), p, s); }
	/**
	 * Zero transition ticks mean no blend into idle. setAndContinue keeps the controller running
	 * on every tick, so the animation repeats.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar d) { d.add(new AnimationController<>(this, "controller", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle")))); }
	public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}

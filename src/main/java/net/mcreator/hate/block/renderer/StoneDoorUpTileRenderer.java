/*
 * Renders StoneDoorUpTileEntity blocks through GeckoLib, using a DefaultedBlockGeoModel whose
 * asset paths all come from the necrologium id stone_door_up.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class StoneDoorUpTileRenderer extends GeoBlockRenderer<StoneDoorUpTileEntity> {
	public StoneDoorUpTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "stone_door_up"))); }
}

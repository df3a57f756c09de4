/*
 * Renders StoneDoorDownTileEntity blocks through GeckoLib, using a DefaultedBlockGeoModel whose
 * asset paths all come from the necrologium id stone_door_down.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class StoneDoorDownTileRenderer extends GeoBlockRenderer<StoneDoorDownTileEntity> {
	public StoneDoorDownTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "stone_door_down"))); }
}

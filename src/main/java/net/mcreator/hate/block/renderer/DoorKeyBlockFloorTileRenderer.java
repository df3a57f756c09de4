/*
 * Renders floor door-key block entities through GeckoLib. The defaulted model resolves its
 * geometry, texture and animation files from the given id, following block-folder conventions.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class DoorKeyBlockFloorTileRenderer extends GeoBlockRenderer<DoorKeyBlockFloorTileEntity> {
	public DoorKeyBlockFloorTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "door_key_block_floor"))); }
}

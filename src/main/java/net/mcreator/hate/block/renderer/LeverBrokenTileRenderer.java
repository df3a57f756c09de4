/*
 * Renders broken lever block entities through GeckoLib. Its defaulted model derives the geometry,
 * texture and animation paths from the "lever_broken" id.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class LeverBrokenTileRenderer extends GeoBlockRenderer<LeverBrokenTileEntity> {
	public LeverBrokenTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "lever_broken"))); }
}

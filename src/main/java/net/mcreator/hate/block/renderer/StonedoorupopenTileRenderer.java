/*
 * Renders StonedoorupopenTileEntity blocks through GeckoLib, using a DefaultedBlockGeoModel whose
 * asset paths all come from the necrologium id stonedoorupopen.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class StonedoorupopenTileRenderer extends GeoBlockRenderer<StonedoorupopenTileEntity> {
	public StonedoorupopenTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "stonedoorupopen"))); }
}

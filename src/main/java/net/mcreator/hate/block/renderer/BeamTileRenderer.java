/*
 * Renders placed beam block entities through GeckoLib, using the block model that this renderer
 * creates and keeps.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class BeamTileRenderer extends GeoBlockRenderer<BeamTileEntity> {
	public BeamTileRenderer() { super(new BeamBlockModel()); }
}

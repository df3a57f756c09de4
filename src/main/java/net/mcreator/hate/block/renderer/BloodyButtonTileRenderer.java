/*
 * Renders placed bloody button block entities through GeckoLib, using a block model this renderer
 * creates and keeps.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class BloodyButtonTileRenderer extends GeoBlockRenderer<BloodyButtonTileEntity> {
	public BloodyButtonTileRenderer() { super(new BloodyButtonBlockModel()); }
}

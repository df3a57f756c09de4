/*
 * Renders placed body 1 block entities through GeckoLib, using a single block model that the
 * renderer owns.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class Body1TileRenderer extends GeoBlockRenderer<Body1TileEntity> {
	public Body1TileRenderer() { super(new Body1BlockModel()); }
}

/*
 * Renders placed broken mantrap block entities through GeckoLib, using a single block model that
 * this renderer owns.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class BrokenmantrapTileRenderer extends GeoBlockRenderer<BrokenmantrapTileEntity> {
	public BrokenmantrapTileRenderer() { super(new BrokenmantrapBlockModel()); }
}

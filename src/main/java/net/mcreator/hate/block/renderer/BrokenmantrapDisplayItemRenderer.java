/*
 * Draws the broken mantrap display item through GeckoLib, using the display model this renderer
 * creates in its constructor.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.display.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class BrokenmantrapDisplayItemRenderer extends GeoItemRenderer<BrokenmantrapDisplayItem> {
	public BrokenmantrapDisplayItemRenderer() { super(new BrokenmantrapDisplayModel()); }
}

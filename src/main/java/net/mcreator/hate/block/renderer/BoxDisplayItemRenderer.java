/*
 * Draws the box display item through GeckoLib, using a single display model built in the
 * constructor.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.display.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class BoxDisplayItemRenderer extends GeoItemRenderer<BoxDisplayItem> {
	public BoxDisplayItemRenderer() { super(new BoxDisplayModel()); }
}

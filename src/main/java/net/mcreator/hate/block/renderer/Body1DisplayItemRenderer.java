/*
 * Draws the body 1 display item through GeckoLib, using one display model built when the renderer
 * is constructed.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.display.*;
import net.mcreator.hate.block.model.*;
import software.bernie.geckolib.renderer.*;
public class Body1DisplayItemRenderer extends GeoItemRenderer<Body1DisplayItem> {
	public Body1DisplayItemRenderer() { super(new Body1DisplayModel()); }
}

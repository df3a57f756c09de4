/*
 * GeckoLib item renderer for SilvershotgunItem, built around a new SilvershotgunItemModel
 * instance.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.SilvershotgunItem;
import net.mcreator.hate.item.model.SilvershotgunItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilvershotgunItemRenderer extends GeoItemRenderer<SilvershotgunItem> {
	public SilvershotgunItemRenderer() {
		super(new SilvershotgunItemModel());
	}
}

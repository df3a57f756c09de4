/*
 * GeckoLib renderer for CarvedcrossItem that draws it with a new CarvedcrossItemModel.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.CarvedcrossItem;
import net.mcreator.hate.item.model.CarvedcrossItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarvedcrossItemRenderer extends GeoItemRenderer<CarvedcrossItem> {
	public CarvedcrossItemRenderer() {
		super(new CarvedcrossItemModel());
	}
}

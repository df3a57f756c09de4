/*
 * GeckoLib item renderer for HandmadeCrossItem, built around a new HandmadeCrossItemModel
 * instance.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.HandmadeCrossItem;
import net.mcreator.hate.item.model.HandmadeCrossItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HandmadeCrossItemRenderer extends GeoItemRenderer<HandmadeCrossItem> {
	public HandmadeCrossItemRenderer() {
		super(new HandmadeCrossItemModel());
	}
}

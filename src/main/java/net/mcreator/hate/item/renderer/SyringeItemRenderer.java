/*
 * GeckoLib renderer for SyringeItem that draws it with a new SyringeItemModel.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.SyringeItem;
import net.mcreator.hate.item.model.SyringeItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SyringeItemRenderer extends GeoItemRenderer<SyringeItem> {
	public SyringeItemRenderer() {
		super(new SyringeItemModel());
	}
}

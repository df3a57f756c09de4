/*
 * GeckoLib item renderer for FilledSyringeItem, built around a new FilledSyringeItemModel
 * instance.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.FilledSyringeItem;
import net.mcreator.hate.item.model.FilledSyringeItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FilledSyringeItemRenderer extends GeoItemRenderer<FilledSyringeItem> {
	public FilledSyringeItemRenderer() {
		super(new FilledSyringeItemModel());
	}
}

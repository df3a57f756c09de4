/*
 * GeckoLib item renderer for BloodthirstypistolItem, built around a new
 * BloodthirstypistolItemModel instance.
 */
package net.mcreator.hate.item.renderer;

import net.mcreator.hate.item.BloodthirstypistolItem;
import net.mcreator.hate.item.model.BloodthirstypistolItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloodthirstypistolItemRenderer extends GeoItemRenderer<BloodthirstypistolItem> {
	public BloodthirstypistolItemRenderer() {
		super(new BloodthirstypistolItemModel());
	}
}

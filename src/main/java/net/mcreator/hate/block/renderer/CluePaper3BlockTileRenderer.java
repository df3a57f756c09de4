/*
 * Renders clue paper 3 block entities through GeckoLib. The defaulted model derives its geometry,
 * texture and animation locations from the "necrologium" id under block-type folders.
 */
package net.mcreator.hate.block.renderer;
import net.mcreator.hate.block.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
public class CluePaper3BlockTileRenderer extends GeoBlockRenderer<CluePaper3BlockTileEntity> {
	public CluePaper3BlockTileRenderer() { super(new DefaultedBlockGeoModel<>(new ResourceLocation("necrologium", "clue_paper_3_block"))); }
}

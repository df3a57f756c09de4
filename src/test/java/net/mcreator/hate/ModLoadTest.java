/*
 * Loads the mod once and checks that registration reached each place it feeds: the box block and
 * its display item, default attributes on the trader and the player, the event tick multiplier
 * game rule, a screen for every menu, the H key mapping, and the counts of entity renderers,
 * block-entity renderers and particle providers.
 */
package net.mcreator.hate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hate.block.BoxBlock;
import net.mcreator.hate.block.display.BoxDisplayItem;
import net.mcreator.hate.init.NecrologiumModAttributes;
import net.mcreator.hate.init.NecrologiumModEntities;
import net.mcreator.hate.init.NecrologiumModGameRules;
import net.mcreator.hate.init.NecrologiumModKeyMappings;
import net.mcreator.hate.init.NecrologiumModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsLikeForgeLoadsIt() throws Exception {
		MinecraftServer server = Launcher.load();
		// The block and the item share the id necrologium:box but resolve to different classes.
		assertInstanceOf(BoxBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("necrologium:box")));
		assertInstanceOf(BoxDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("necrologium:box")));
		// Builds an attribute map from the trader's registered defaults, which must include both
		// the ghost and the void attribute.
		AttributeMap trader = new AttributeMap(DefaultAttributes.getSupplier(NecrologiumModEntities.HATE_TRADER.get()));
		assertTrue(trader.hasAttribute(NecrologiumModAttributes.GHOSTATRIBUTE.get()) && trader.hasAttribute(NecrologiumModAttributes.VOID_ATRIBUTE.get()));
		assertTrue(new AttributeMap(DefaultAttributes.getSupplier(EntityType.PLAYER)).hasAttribute(NecrologiumModAttributes.CANT_BE_INFECTED.get()));
		// The game rule starts at its default of 1.
		assertEquals(1, server.overworld().getGameRules().getInt(NecrologiumModGameRules.EVENTTICKMULTIPLIER));
		// Every registered menu needs a screen, and the failure message names the menu id.
		for (var menu : NecrologiumModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(NecrologiumModKeyMappings.H));
		// These counts are fixed at 35, 26 and 7, so adding or removing a renderer or particle
		// provider means updating them here.
		assertEquals(35, EntityRenderersEvent.RegisterRenderers.ENTITIES.size());
		assertEquals(26, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITIES.size());
		assertEquals(7, RegisterParticleProvidersEvent.PROVIDERS.size());
	}
}

/*
 * Client entry point that registers the mod's bundled resource pack on startup.
 */
package me.fennovik.brew_guide.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class BrewGuideClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The registration is skipped silently if no mod container with id brew_guide is found;
		// otherwise the pack is marked always enabled rather than left for the user to enable.
		FabricLoader.getInstance().getModContainer("brew_guide").ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(new class_2960("brew_guide:brewguide"), modContainer, ResourcePackActivationType.ALWAYS_ENABLED));
	}
}

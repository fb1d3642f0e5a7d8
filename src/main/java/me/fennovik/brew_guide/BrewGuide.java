/*
 * Common entry point whose initializer performs no setup.
 */
package me.fennovik.brew_guide;

import net.fabricmc.api.ModInitializer;

public class BrewGuide implements ModInitializer {
	@Override
	public void onInitialize() {}
}

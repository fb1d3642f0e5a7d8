// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.Optional;

/**
 * Any mod id yields a container here, whereas Fabric Loader gives an empty Optional for unknown
 * mods.
 */
public interface FabricLoader {
	Optional<ModContainer> getModContainer(String id);

	static FabricLoader getInstance() {
		return id -> Optional.of(new ModContainer() {});
	}
}

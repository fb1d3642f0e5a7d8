// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

/**
 * Only prints the id and type and registers no pack, unlike Fabric API.
 */
public interface ResourceManagerHelper {
	static boolean registerBuiltinResourcePack(class_2960 id, ModContainer mod, ResourcePackActivationType type) {
		System.out.println(id.id() + " " + type);
		return true;
	}
}

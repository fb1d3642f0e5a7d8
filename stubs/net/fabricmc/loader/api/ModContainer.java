// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

/**
 * Empty here; Fabric Loader's version declares metadata and path methods.
 */
public interface ModContainer {}

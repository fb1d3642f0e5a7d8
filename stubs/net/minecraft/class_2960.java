// Stand-in for Minecraft.
package net.minecraft;

public record class_2960(String id) {}

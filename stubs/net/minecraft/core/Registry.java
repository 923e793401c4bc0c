// Stand-in for Minecraft 1.20.1: the type a registry key names; the values live in Forge's stand-in registries.
package net.minecraft.core;

public interface Registry<T> {
}

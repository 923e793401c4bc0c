// Stand-in for Minecraft 1.20.1: the material of armour.
package net.minecraft.world.item;

public interface ArmorMaterial {
}

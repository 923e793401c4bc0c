// Stand-in for Minecraft 1.20.1: an item's tag, handed to a spawn egg when it is asked for its type.
package net.minecraft.nbt;

public class CompoundTag {
}

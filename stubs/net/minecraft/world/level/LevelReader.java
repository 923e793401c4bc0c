// Stand-in for Minecraft 1.20.1: a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

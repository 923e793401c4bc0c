// Stand-in for Minecraft 1.20.1: what a player's look hits, handed to pick-block.
package net.minecraft.world.phys;

public abstract class HitResult {
}

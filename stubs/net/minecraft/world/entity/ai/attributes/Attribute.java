// Stand-in for Minecraft 1.20.1: an attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}

// Stand-in for the host's class: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
	@Override
	public String toString() {
		return name;
	}
}

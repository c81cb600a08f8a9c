// Stand-in for the host's class: an entity of a type, at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITIES.getKey(type) + " " + getClass().getSimpleName() + " at " + (int) Math.floor(x) + " " + (int) Math.floor(y) + " "
				+ (int) Math.floor(z);
	}
}

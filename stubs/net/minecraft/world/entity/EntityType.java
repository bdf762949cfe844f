// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Two bare markers here, whereas Minecraft's entity types carry factories and settings.
	 */
	public static final EntityType<?> PLAYER = new EntityType<>(), ARMOR_STAND = new EntityType<>();
}

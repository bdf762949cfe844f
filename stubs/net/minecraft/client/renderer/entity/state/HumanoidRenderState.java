// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

/**
 * Holds only the entity type, unlike Minecraft's much fuller render state.
 */
public class HumanoidRenderState {
	public EntityType<?> entityType;
}

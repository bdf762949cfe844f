// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer {
	public void renderArmorPiece(PoseStack poseStack, SubmitNodeCollector collector, ItemStack itemStack, EquipmentSlot slot, int lightCoords, HumanoidRenderState state) {
		// Records every slot unconditionally, whereas Minecraft renders a model for the worn
		// piece.
		collector.drawn.add(slot);
	}
}

/*
 * Hides player armor per slot by hooking the start of the armor layer's per-piece render and
 * cancelling it when the client config flag for that slot is set. The flags are read on every
 * call, so a changed setting applies to the next piece drawn. Other entities and unflagged slots
 * render unchanged.
 */
package com.alrorio.invisible_player_armor.client.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.alrorio.invisible_player_armor.client.InvisiblePlayerArmorClient;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public class ArmorFeatureRendererMixin {
    // Skips rendering a player's armor piece when its slot is configured as invisible.
    @Inject(
            method = "renderArmorPiece",
            cancellable = true,
            at = @At("HEAD")
    )
    private void renderArmorPiece(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, ItemStack itemStack, EquipmentSlot slot, int lightCoords, HumanoidRenderState state, CallbackInfo ci) {
        // Only player render states are filtered. Slots other than the four armor slots fall
        // through every branch and still render.
        if (slot != null && state.entityType == EntityType.PLAYER) {
            if (slot == EquipmentSlot.HEAD && InvisiblePlayerArmorClient.config.invisibleHelmet) {
                // Cancelling at HEAD returns before the original method submits anything for this
                // piece.
                ci.cancel();
            } else if (slot == EquipmentSlot.CHEST && InvisiblePlayerArmorClient.config.invisibleChestplate) {
                ci.cancel();
            } else if (slot == EquipmentSlot.LEGS && InvisiblePlayerArmorClient.config.invisibleLeggings) {
                ci.cancel();
            } else if (slot == EquipmentSlot.FEET && InvisiblePlayerArmorClient.config.invisibleBoots) {
                ci.cancel();
            }
        }
    }
}

/*
 * Plain data holder for the per-slot invisibility flags, all true by default, plus an int version
 * field.
 */
package com.alrorio.invisible_player_armor.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModConfig {
    public boolean invisibleHelmet = true;
    public boolean invisibleChestplate = true;
    public boolean invisibleLeggings = true;
    public boolean invisibleBoots = true;
    public int version;
}

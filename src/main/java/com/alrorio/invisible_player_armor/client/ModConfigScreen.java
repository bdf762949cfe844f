/*
 * Builds a settings screen with four toggle buttons, one per armor slot. Each button flips a
 * boolean on the shared ModConfig and relabels itself with the slot name and its hidden or visible
 * state. The object edited is the same instance stored in InvisiblePlayerArmorClient.config, so
 * toggles take effect at once without reloading. ConfigManager.saveConfig writes it out when Done
 * is pressed or when method_25419 runs. Done then passes the parent given at construction to
 * method_1507.
 */
package com.alrorio.invisible_player_armor.client;

import com.alrorio.invisible_player_armor.client.config.ConfigManager;
import com.alrorio.invisible_player_armor.client.config.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_7842;

@Environment(EnvType.CLIENT)
public class ModConfigScreen extends class_437 {
    private final class_437 parent;
    public ModConfig config = null;
    protected ModConfigScreen(class_437 parent) {
        super(class_2561.method_30163("test"));
        this.parent = parent;
        // Takes a reference, not a copy, so the screen must be built after onInitializeClient has
        // set the field; otherwise every button lambda would dereference null.
        this.config = InvisiblePlayerArmorClient.config;
    }

    @Override
    protected void method_25426() {
        class_7842 titleWidget = this.method_37063(new class_7842(0, 8, this.field_22789, 20, getTranslateText("config.title"), this.field_22793));
        // center the title horizontally, keeping its vertical position
        titleWidget.method_48229((this.field_22789 - titleWidget.method_25368()) / 2, titleWidget.method_46427());
        // The four buttons form a two-by-two grid, each a third of the width wide and 20 tall,
        // with the left column ending 4 px left of center and the right column starting 4 px right
        // of it; for width 300 the columns start at x=46 and x=154, and the rows sit at y=36 and
        // y=60.
        this.method_37063(new class_4185.class_7840(getTextAndStatus("config.helmet", config.invisibleHelmet), (button) -> {
            // The label is rebuilt after the flip so the shown state always matches the new value.
            config.invisibleHelmet = !config.invisibleHelmet;
            button.method_25355(getTextAndStatus("config.helmet", config.invisibleHelmet));
        }).method_46433(this.field_22789 / 2 - 4 - this.field_22789 / 3, 36).method_46437(this.field_22789 / 3, 20).method_46431());
        this.method_37063(new class_4185.class_7840(getTextAndStatus("config.chestplate", config.invisibleChestplate), (button) -> {
            config.invisibleChestplate = !config.invisibleChestplate;
            button.method_25355(getTextAndStatus("config.chestplate", config.invisibleChestplate));
        }).method_46433(this.field_22789 / 2 + 4, 36).method_46437(this.field_22789 / 3, 20).method_46431());
        this.method_37063(new class_4185.class_7840(getTextAndStatus("config.leggings", config.invisibleLeggings), (button) -> {
            config.invisibleLeggings = !config.invisibleLeggings;
            button.method_25355(getTextAndStatus("config.leggings", config.invisibleLeggings));
        }).method_46433(this.field_22789 / 2 - 4 - this.field_22789 / 3, 60).method_46437(this.field_22789 / 3, 20).method_46431());
        this.method_37063(new class_4185.class_7840(getTextAndStatus("config.boots", config.invisibleBoots), (button) -> {
            config.invisibleBoots = !config.invisibleBoots;
            button.method_25355(getTextAndStatus("config.boots", config.invisibleBoots));
        }).method_46433(this.field_22789 / 2 + 4, 60).method_46437(this.field_22789 / 3, 20).method_46431());
        // Done spans the middle half of the width, 28 px above the bottom edge; for width 300 it
        // runs from x=75 to x=225.
        this.method_37063(new class_4185.class_7840(class_2561.method_43471("gui.done"), this::onPressDone).method_46433(this.field_22789 / 4, this.field_22790 - 28).method_46437(this.field_22789 / 2, 20).method_46431());
    }


    private void onPressDone(class_4185 button) {
        // Persists the shared config, which the toggles have already changed in place.
        ConfigManager.saveConfig(config);
        this.field_22787.method_1507(parent);
    }

    @Override
    public void method_25419() {
        // Saves here as well, so leaving the screen through this path also writes the toggled
        // values before the superclass handling runs.
        ConfigManager.saveConfig(config);
        super.method_25419();
    }

    /**
     * For example, the translated helmet name, then a literal ": ", then options.hidden when
     * invisible is true or options.visible when false.
     */
    private class_5250 getTextAndStatus(String inPath, boolean invisible) {
        return getTranslateText(inPath).method_10852(class_2561.method_30163(": ")).method_10852(invisible ? class_2561.method_43471("options.hidden") : class_2561.method_43471("options.visible"));
    }

    public class_5250 getTranslateText(String inPath) {
        // Prefixes the key with MOD_ID, so "config.boots" becomes
        // "invisible_player_armor.config.boots".
        return class_2561.method_43471(String.join(".", InvisiblePlayerArmorClient.MOD_ID, inPath));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
    }
}

/*
 * Loads the saved ModConfig once at client startup and keeps it in a public static field that
 * ModConfigScreen reads and edits directly.
 */
package com.alrorio.invisible_player_armor.client;

import com.alrorio.invisible_player_armor.client.config.ConfigManager;
import com.alrorio.invisible_player_armor.client.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InvisiblePlayerArmorClient implements ClientModInitializer {

	public static final String MOD_ID = "invisible_player_armor";
	public static ModConfig config = null;
	@Override
	public void onInitializeClient() {
		config = ConfigManager.loadConfig();
		// A null result from loadConfig falls back to createDefaultConfig, so the screen sees
		// defaults instead of nothing.
		if(config == null) config = ConfigManager.createDefaultConfig();
	}


}

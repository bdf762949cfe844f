/*
 * Client-side Fabric mod entry point whose initializer performs no work.
 */
package com.alrorio.invisible_player_armor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as belonging to the client environment only.
 */
@Environment(EnvType.CLIENT)
public class Invisible_player_armorClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}

package com.alrorio.invisible_player_armor;

import net.fabricmc.api.ModInitializer;

/**
 * Common-side entry point; all setup shown here happens in the client initializer.
 */
public class InvisiblePlayerArmor implements ModInitializer {

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.



	}
}

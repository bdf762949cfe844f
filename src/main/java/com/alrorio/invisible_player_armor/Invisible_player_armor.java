/*
 * Common Fabric mod entry point whose load-time initializer performs no work.
 */
package com.alrorio.invisible_player_armor;

import net.fabricmc.api.ModInitializer;

public class Invisible_player_armor implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}

// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	/** The game's config folder, under the working directory. */
	public Path getConfigDir() {
		return Path.of("config").toAbsolutePath();
	}
}

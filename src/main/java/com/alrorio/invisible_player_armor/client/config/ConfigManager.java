/*
 * Reads and writes the client's settings as pretty-printed JSON in a file named after the mod ID
 * inside the loader's config folder, sharing one Gson. Loading gives null on any failure, and
 * createDefaultConfig stamps the current version and writes those defaults straight to disk.
 */
package com.alrorio.invisible_player_armor.client.config;

import com.alrorio.invisible_player_armor.client.InvisiblePlayerArmorClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class ConfigManager {
	public static final int CONFIG_VERSION = 1;
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private static Path getConfigPath() {
		return FabricLoader.getInstance().getConfigDir().resolve(InvisiblePlayerArmorClient.MOD_ID + ".json");
	}

	/**
	 * Null when the file is missing or can't be read or parsed.
	 */
	public static ModConfig loadConfig() {
		try (Reader reader = Files.newBufferedReader(getConfigPath())) {
			// An empty file also yields null here, because Gson returns null when the reader is
			// already at end of input.
			return GSON.fromJson(reader, ModConfig.class);
		} catch (IOException | JsonParseException e) {
			return null;
		}
	}

	public static ModConfig createDefaultConfig() {
		ModConfig config = new ModConfig();
		config.version = CONFIG_VERSION;
		saveConfig(config);
		return config;
	}

	public static void saveConfig(ModConfig config) {
		Path path = getConfigPath();
		try {
			// The folder is created first because writeString fails when the parent directory is
			// missing.
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(config));
		} catch (IOException e) {
			// A failed write is only printed, so the caller keeps using its in-memory config.
			System.err.println("Could not save " + path + ": " + e);
		}
	}
}

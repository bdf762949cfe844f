package com.alrorio.invisible_player_armor.client;

import static org.junit.jupiter.api.Assertions.*;

import com.alrorio.invisible_player_armor.client.config.ConfigManager;
import com.alrorio.invisible_player_armor.client.config.ModConfig;
import com.terraformersmc.modmenu.api.ModMenuApi;
import example.ExampleHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;

class InvisiblePlayerArmorTest {

	@Test
	void loadReadsSavedConfigOrFallsBackToDefaults() throws Exception {
		Path file = Path.of("config", "invisible_player_armor.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"invisibleHelmet\": false}");
		((ClientModInitializer) ExampleHost.entrypoint("client")).onInitializeClient();
		assertFalse(InvisiblePlayerArmorClient.config.invisibleHelmet);
		assertTrue(InvisiblePlayerArmorClient.config.invisibleBoots);

		// Malformed JSON makes loading return null, so initialization falls back to defaults, and
		// the last assertion shows the file was rewritten with the current version.
		Files.writeString(file, "{not json");
		((ClientModInitializer) ExampleHost.entrypoint("client")).onInitializeClient();
		assertTrue(InvisiblePlayerArmorClient.config.invisibleHelmet);
		assertEquals(ConfigManager.CONFIG_VERSION, ConfigManager.loadConfig().version);
	}

	@Test
	void screenTogglesAndSavesOnDoneAndClose() throws Exception {
		InvisiblePlayerArmorClient.config = new ModConfig();
		class_310 client = new class_310();
		class_437 parent = new class_437(class_2561.method_30163("parent")) {};
		class_437 screen = ((ModMenuApi) ExampleHost.entrypoint("modmenu")).getModConfigScreenFactory().create(parent);
		screen.init(client, 400, 300);
		// Child 1 is used as the helmet toggle and child 5 as Done, so both indexes depend on the
		// order in which the screen adds widgets.
		class_4185 helmet = (class_4185) screen.children().get(1);
		helmet.onPress();
		assertFalse(InvisiblePlayerArmorClient.config.invisibleHelmet);
		assertTrue(helmet.getMessage().getString().endsWith(": Visible"));

		((class_4185) screen.children().get(5)).onPress();
		// Done has already saved and gone back to the parent, so the reloaded file shows the
		// helmet visible.
		assertSame(parent, client.screen);
		assertFalse(ConfigManager.loadConfig().invisibleHelmet);

		helmet.onPress();
		// Closing the screen instead clears the client's screen and still saves the toggled-back
		// value.
		screen.method_25419();
		assertNull(client.screen);
		assertTrue(ConfigManager.loadConfig().invisibleHelmet);
	}

	@Test
	void hidesOnlyThePlayersHiddenPieces() throws Exception {
		InvisiblePlayerArmorClient.config = new ModConfig();
		InvisiblePlayerArmorClient.config.invisibleChestplate = false;
		// When only the chestplate is set visible, a player draws just CHEST, while an armor stand
		// keeps all four slots.
		assertEquals(List.of(EquipmentSlot.CHEST), ExampleHost.draw(EntityType.PLAYER));
		assertEquals(List.of(EquipmentSlot.values()), ExampleHost.draw(EntityType.ARMOR_STAND));
	}
}

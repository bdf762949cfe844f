// Stand-in for Minecraft: a text, plain or translated from the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_2561 {
	/** The loaded language; a key it lacks reads as the key itself. */
	public static final Map<String, String> LANGUAGE = new HashMap<>(Map.of("gui.done", "Done", "options.hidden", "Hidden", "options.visible", "Visible"));
	Supplier<String> text;

	class_2561(Supplier<String> text) {
		this.text = text;
	}

	public static class_2561 method_30163(String text) {
		return new class_2561(() -> text);
	}

	public static class_5250 method_43471(String key) {
		return new class_5250(() -> LANGUAGE.getOrDefault(key, key));
	}

	public String getString() {
		return text.get();
	}
}

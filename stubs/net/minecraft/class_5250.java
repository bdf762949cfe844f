// Stand-in for Minecraft: a text that more text can be appended to.
package net.minecraft;

import java.util.function.Supplier;

public class class_5250 extends class_2561 {
	class_5250(Supplier<String> text) {
		super(text);
	}

	public class_5250 method_10852(class_2561 sibling) {
		Supplier<String> before = text;
		text = () -> before.get() + sibling.getString();
		return this;
	}
}

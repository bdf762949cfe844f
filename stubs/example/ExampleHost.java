// Stand-in for the game and Fabric Loader: loads the mod from its fabric.mod.json and plays a short session.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleHost {
	static <T> T resource(String name, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + name)), type);
	}

	static JsonObject mod() {
		return resource("fabric.mod.json", JsonObject.class);
	}

	/**
	 * Builds only the first class listed for the kind, whereas Fabric Loader runs every listed
	 * entrypoint.
	 */
	public static Object entrypoint(String kind) throws Exception {
		String name = mod().getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString();
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	/** Draws the four pieces, first calling the listed mixin's handler as its injection at HEAD does; returns those drawn. */
	public static List<EquipmentSlot> draw(EntityType<?> type) throws Exception {
		JsonObject mixins = resource(mod().getAsJsonArray("mixins").get(0).getAsString(), JsonObject.class);
		Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
		// Imitates Mixin by calling the first declared method of the first client mixin with a
		// cancellable CallbackInfo, whereas real Mixin weaves the injector into HumanoidArmorLayer
		// itself.
		Method handler = mixin.getDeclaredMethods()[0];
		handler.setAccessible(true);
		Object instance = mixin.getDeclaredConstructor().newInstance();
		HumanoidArmorLayer layer = new HumanoidArmorLayer();
		HumanoidRenderState state = new HumanoidRenderState();
		state.entityType = type;
		SubmitNodeCollector collector = new SubmitNodeCollector();
		PoseStack poseStack = new PoseStack();
		ItemStack itemStack = new ItemStack();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			CallbackInfo ci = new CallbackInfo("renderArmorPiece", true);
			handler.invoke(instance, poseStack, collector, itemStack, slot, 0, state, ci);
			if (!ci.isCancelled()) {
				layer.renderArmorPiece(poseStack, collector, itemStack, slot, 0, state);
			}
		}
		return collector.drawn;
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_2561.LANGUAGE.putAll(resource("assets/invisible_player_armor/lang/en_us.json", Map.class));
		class_310 client = new class_310();
		class_437 screen = ((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(null);
		client.method_1507(screen);
		screen.init(client, 854, 480);
		for (int i = -1; i < args.length; i++) {
			for (class_339 widget : screen.children()) {
				if (i >= 0 && widget instanceof class_4185 button && widget.getMessage().getString().toLowerCase().startsWith(args[i])) {
					button.onPress();
				}
			}
			screen.children().forEach(widget -> System.out.println("  " + widget.getMessage().getString()));
		}
		System.out.println("screen shown: " + (client.screen != null));
		System.out.println("player draws: " + draw(EntityType.PLAYER));
		System.out.println("armor stand draws: " + draw(EntityType.ARMOR_STAND));
	}
}

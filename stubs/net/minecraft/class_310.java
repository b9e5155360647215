// Stand-in for MinecraftClient: main starts the mod, then presses each key code given and ticks.
package net.minecraft;

import com.talritor.killbind.KillBind;
import com.talritor.killbind.KillBindClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

import org.quiltmc.loader.api.ModContainer;

public class class_310 {
	public class_3222 field_1724 = new class_3222("Player");

	/**
	 * New handler and server per call; Minecraft returns its single current handler.
	 */
	public class_634 method_1562() {
		return new class_634(new MinecraftServer(), field_1724);
	}

	public static void main(String[] args) {
		new KillBind().onInitialize(new ModContainer() {});
		new KillBindClient().onInitializeClient();
		class_310 client = new class_310();
		for (String code : args) {
			class_304.press(Integer.parseInt(code));
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}

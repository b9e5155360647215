/*
 * Registers a key binding and, at the end of each client tick, drains its queued presses. Each
 * press that finds both the player and the network handler present sends one packet under
 * KillBind.KILL_PACKET_ID carrying the configured message, sound and particle strings.
 */
package com.talritor.killbind;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2540;
import net.minecraft.class_2817;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.quiltmc.qsl.networking.api.PacketByteBufs;

public class KillBindClient implements ClientModInitializer {
	private static class_304 killKey;

	@Override
	public void onInitializeClient() {
		killKey = new class_304("key.killbind.kill", class_3675.class_307.field_1668, 75, "category.killbind.keys");
		KeyBindingHelper.registerKeyBinding(killKey);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (killKey == null)
				killKey = KeyBindingHelper.registerKeyBinding(killKey);
			// The while loop sends one packet per press queued since the last tick, not just one
			// per tick.
			while (killKey.method_1436()) {
				if (client.field_1724 != null && client.method_1562() != null) {
					class_2540 passedData = PacketByteBufs.create();
					passedData.method_10814(KillBindConfig.deathmessage);
					passedData.method_10814(KillBindConfig.sound);
					passedData.method_10814(KillBindConfig.particle);
					client.method_1562().method_2883(new class_2817(KillBind.KILL_PACKET_ID, passedData));
				}
			}
		});
	}
}

/*
 * Handles kill packets on the server: the receiver reads a message, a sound id and a particle id,
 * then defers the work to the server thread. There, if both player checks pass, it spawns
 * particles, passes 0 to method_6033, broadcasts the message with [player] replaced by the player
 * name, and plays the sound if its id resolves.
 */
package com.talritor.killbind;

import eu.midnightdust.lib.config.MidnightConfig;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.networking.api.ServerPlayNetworking;

public class KillBind implements ModInitializer {
	public static final class_2960 KILL_PACKET_ID = new class_2960("killbind", "kill_packet");

	@Override
	public void onInitialize(ModContainer mod) {
		MidnightConfig.init("killbind", KillBindConfig.class);
		ServerPlayNetworking.registerGlobalReceiver(KILL_PACKET_ID, (server, player, handler, buf, responseSender) -> {
			// These reads must follow the client's write order of message, sound, particle, or
			// each value lands in the wrong field.
			String msg = buf.method_10800(256);
			String soundString = buf.method_19772();
			String particleString = buf.method_19772();
			// Work moves into server.execute so the player and world change on the server thread,
			// not the network thread.
			server.execute(() -> {
				if (player.method_5805() && !player.method_7325()) {
					spawnParticleCloud(player, 40, particleString);
					player.method_6033(0);
					String deathmsg = msg;
					// A message without the placeholder gets it prepended, so "died" becomes
					// "[player]died", leaving no space between the name and "died".
					if(!deathmsg.contains("[player]")){
						deathmsg = "[player]" + deathmsg;
					}
					deathmsg = deathmsg.replace("[player]", player.method_5820());
					class_2561 message = class_2561.method_43470(deathmsg);
					server.method_3760().method_43514(message, false);
					class_2960 soundId = class_2960.method_12829(soundString);
					// method_12829 yields null for an unparsable id, which skips the lookup; the
					// sound plays only if the result is non-null.
					class_3414 soundEvent = soundId == null ? null : class_7923.field_41172.method_10223(soundId);
					if (soundEvent != null) {
						player.method_51469().method_8396(null, player.method_24515(), soundEvent, class_3419.field_15248, 1.0f, 1.0f);
					}
				}
			});
		});
	}

	private final Random random = new Random();

	public void spawnParticleCloud(class_3222 player, int numberOfParticles, String particleID) {
		class_3218 world = player.method_51469();
		class_2338 pos = player.method_24515();

		// An explosion emitter is spawned once instead of as a cloud
		if (Objects.equals(particleID, "explosion_emitter") || Objects.equals(particleID, "minecraft:explosion_emitter")) {
			world.method_14199(class_2398.field_11221,
					pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 1, 0, 0, 0, 0);
		} else {
			class_2960 particleIdentifier = class_2960.method_12829(particleID);
			if (particleIdentifier == null) {
				return;
			}
			class_2396<?> type = class_7923.field_41180.method_10223(particleIdentifier);
			for (int i = 0; i < numberOfParticles; i++) {
				// Each offset is (nextDouble - 0.5) * 2, which falls in [-1, 1); a draw of 0.8
				// gives 0.6.
				double offsetX = (random.nextDouble() - 0.5) * 2;
				double offsetY = (random.nextDouble() - 0.5) * 2;
				double offsetZ = (random.nextDouble() - 0.5) * 2;

				// Only class_2400 instances are spawned; for any other lookup result the loop runs
				// without spawning anything.
				if (type instanceof class_2400 particleType) {
					world.method_14199(particleType,
							pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 1, offsetX, offsetY, offsetZ, 0.01);
				}
			}
		}
	}
}

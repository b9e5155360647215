// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import org.quiltmc.qsl.networking.api.ServerPlayNetworking;

public record class_634(MinecraftServer server, class_3222 player) {
	public void method_2883(class_2817 packet) {
		// Hands data straight to the server receiver.
		ServerPlayNetworking.RECEIVERS.get(packet.channel()).receive(server, player, null, packet.data(), null);
	}
}

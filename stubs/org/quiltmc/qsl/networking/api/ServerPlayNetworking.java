// Stand-in for QSL's ServerPlayNetworking.
package org.quiltmc.qsl.networking.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	public static final Map<class_2960, ChannelReceiver> RECEIVERS = new HashMap<>();

	public static void registerGlobalReceiver(class_2960 channel, ChannelReceiver receiver) {
		// Overwrites a registered channel; QSL instead returns false, keeping the first.
		RECEIVERS.put(channel, receiver);
	}

	public interface ChannelReceiver {
		void receive(MinecraftServer server, class_3222 player, Object handler, class_2540 buf, Object responseSender);
	}
}

// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer {
	/**
	 * Runs at once; Minecraft may queue it.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public class_3324 method_3760() {
		return new class_3324();
	}
}

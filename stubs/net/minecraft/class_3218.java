// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 {
	public void method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Prints once, ignoring count and speed, unlike Minecraft.
		System.out.println("particle " + (x + dx) + " " + (y + dy) + " " + (z + dz));
	}

	public void method_8396(Object except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
	}
}

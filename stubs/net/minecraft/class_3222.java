// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
	public boolean spectator;
	private final String name;
	private float health = 20;

	public class_3222(String name) {
		this.name = name;
	}

	public boolean method_5805() {
		return health > 0;
	}

	public boolean method_7325() {
		return spectator;
	}

	/**
	 * Stored unclamped; Minecraft clamps to 0 through max health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public String method_5820() {
		return name;
	}

	public class_3218 method_51469() {
		return new class_3218();
	}

	public class_2338 method_24515() {
		return new class_2338(0, 64, 0);
	}
}

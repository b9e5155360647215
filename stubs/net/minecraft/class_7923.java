// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();

	static {
		// Only these three ids resolve here, unlike Minecraft, which registers every vanilla sound
		// and particle.
		field_41172.put(class_2960.method_12829("entity.player.death"), new class_3414());
		field_41180.put(class_2960.method_12829("flame"), new class_2400());
		field_41180.put(class_2960.method_12829("dust"), new class_2396<>());
	}
}

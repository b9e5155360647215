// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_12829(String id) {
		int i = id.indexOf(':');
		// Leading colon: empty namespace here, minecraft in Minecraft.
		return id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*") ? new class_2960(i < 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)) : null;
	}
}

// Stand-in for PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<String> strings = new ArrayDeque<>();

	public void method_10814(String string) {
		strings.add(string);
	}

	/**
	 * maxLength is ignored; Minecraft rejects longer strings.
	 */
	public String method_10800(int maxLength) {
		return strings.poll();
	}

	public String method_19772() {
		return strings.poll();
	}
}

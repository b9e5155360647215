// Stand-in for KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	static final Map<Integer, class_304> BOUND = new HashMap<>();
	private int presses;

	/**
	 * Keeps only code; Minecraft also indexes by translationKey.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		BOUND.put(code, this);
	}

	static void press(int code) {
		class_304 key = BOUND.get(code);
		if (key != null)
			key.presses++;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}

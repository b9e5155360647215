// Stand-in for PlayerManager.
package net.minecraft;

public class class_3324 {
	/**
	 * Ignores overlay; prints instead of sending.
	 */
	public void method_43514(class_2561 message, boolean overlay) {
		System.out.println("chat " + message.string());
	}
}

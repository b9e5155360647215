// Stand-in for MidnightLib's MidnightConfig: loads and saves config/<modid>.json.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class MidnightConfig {
	/**
	 * Not kept at runtime here, unlike MidnightLib's Entry, so reflection never sees it.
	 */
	public @interface Entry {
		double max() default Double.MAX_VALUE;
	}

	public @interface Client {
	}

	public static void init(String modid, Class<? extends MidnightConfig> config) {
		Gson gson = new GsonBuilder().excludeFieldsWithModifiers(Modifier.TRANSIENT).create();
		try {
			Path path = Files.createDirectories(Path.of("config")).resolve(modid + ".json");
			if (Files.exists(path))
				gson.fromJson(Files.readString(path), config);
			Files.writeString(path, gson.toJson(config.getDeclaredConstructor().newInstance()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

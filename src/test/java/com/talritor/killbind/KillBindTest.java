/*
 * Writes a killbind.json, runs the stubbed client with key codes 74, 75, 75 while capturing
 * standard output, then checks the printed line count and the final chat line.
 */
package com.talritor.killbind;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;

import org.junit.Test;

public class KillBindTest {
	@Test
	public void killKeyKillsOnceWithTheSettings() throws Exception {
		Path config = Files.createDirectories(Path.of("config")).resolve("killbind.json");
		Files.writeString(config, "{\"deathmessage\":\" fell\",\"sound\":\"Bad Id\",\"particle\":\"flame\"}");
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each code is pressed and then followed by one tick, so 75 is seen on two separate ticks.
		class_310.main(new String[] {"74", "75", "75"});
		System.setOut(stdout);
		Files.delete(config);
		String[] lines = out.toString().split("\n");
		assertEquals(41, lines.length);
		assertEquals("chat Player fell", lines[40]);
	}
}

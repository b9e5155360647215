/*
 * Holds the client-side message, sound and particle strings sent in each kill packet; the message
 * entry sets max 256.
 */
package com.talritor.killbind;

import eu.midnightdust.lib.config.MidnightConfig;

public class KillBindConfig extends MidnightConfig {

    @Entry(max = 256) @Client public static String deathmessage = "Unfortunately [player] Has Bit The Dust";
    @Entry @Client public static String sound = "minecraft:entity.player.death";
    @Entry @Client public static String particle = "";
}

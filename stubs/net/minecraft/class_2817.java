// Stand-in for CustomPayloadC2SPacket.
package net.minecraft;

public record class_2817(class_2960 channel, class_2540 data) {
}

// Stand-in for Minecraft 1.14's ServerPlayPacketListener.
package net.minecraft;

public interface class_2792 {
}

// Stand-in for Minecraft 1.14's Text.
package net.minecraft;

public interface class_2561 {
}

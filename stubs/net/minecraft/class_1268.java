// Stand-in for Minecraft 1.14's Hand.
package net.minecraft;

public enum class_1268 {
}

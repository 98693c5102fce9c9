// Stand-in for Minecraft 1.14's BlockState.
package net.minecraft;

public class class_2680 {
}

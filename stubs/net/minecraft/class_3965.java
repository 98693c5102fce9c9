// Stand-in for Minecraft 1.14's BlockHitResult.
package net.minecraft;

public class class_3965 {
}

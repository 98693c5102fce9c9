// Stand-in for Minecraft 1.14's BlockView.
package net.minecraft;

public interface class_1922 {
}

// Stand-in for Minecraft 1.14's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
}

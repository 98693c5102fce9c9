// Stand-in for Minecraft 1.14's Material.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15953 = new class_3614();
}

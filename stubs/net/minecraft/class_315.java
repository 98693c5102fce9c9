// Stand-in for Minecraft 1.14's GameOptions.
package net.minecraft;

public class class_315 {
	public final class_304 field_1822 = new class_304(class_3675.method_15985(69, 0));
}

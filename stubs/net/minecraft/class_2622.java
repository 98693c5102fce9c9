// Stand-in for Minecraft 1.14's BlockEntityUpdateS2CPacket.
package net.minecraft;

public class class_2622 {
	public class_2622(class_2338 pos, int type, class_2487 tag) {
	}
}

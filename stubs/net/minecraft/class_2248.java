// Stand-in for Minecraft 1.14's Block and its Settings.
package net.minecraft;

import java.util.Random;

public class class_2248 {
	public class_2248(class_2251 settings) {
	}

	/**
	 * Fixed to false in this stub, so a provider block must override it; Minecraft's Block returns
	 * whether it implements BlockEntityProvider.
	 */
	public boolean method_9570() {
		return false;
	}

	public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return false;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
	}

	public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random random) {
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}

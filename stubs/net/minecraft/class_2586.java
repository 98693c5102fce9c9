// Stand-in for Minecraft 1.14's BlockEntity.
package net.minecraft;

public class class_2586 {
	class_2338 pos;

	public class_2586(class_2591<?> type) {
	}

	public class_2338 method_11016() {
		return pos;
	}

	public class_2487 method_11007(class_2487 tag) {
		return tag;
	}

	public void method_11014(class_2487 tag) {
	}

	/**
	 * Returns an empty tag in this stub; Minecraft's version fills it through method_11007.
	 */
	public class_2487 method_16887() {
		return new class_2487();
	}
}

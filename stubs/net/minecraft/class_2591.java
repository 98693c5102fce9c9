// Stand-in for Minecraft 1.14's BlockEntityType and its Builder.
package net.minecraft;

import java.util.function.Supplier;

public record class_2591<T>(Supplier<? extends T> factory) {
	public T method_11032() {
		return factory.get();
	}

	public record class_2592<T>(Supplier<? extends T> factory) {
		/**
		 * Drops the blocks in this stub, which Minecraft's builder keeps as the valid blocks.
		 */
		public static <T> class_2592<T> method_20528(Supplier<? extends T> factory, class_2248... blocks) {
			return new class_2592<>(factory);
		}

		public class_2591<T> method_11034(Object dataFixerType) {
			return new class_2591<>(factory);
		}
	}
}

// Stand-in for Minecraft 1.14's World and its block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class class_1937 extends LinkedHashMap<class_2338, class_2586> {
	public final boolean field_9236;
	private List<Runnable> scheduled = new ArrayList<>();

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public class_2586 method_8321(class_2338 pos) {
		return get(pos);
	}

	public class_1951 method_8397() {
		// The delay is ignored in this stub: each scheduled tick runs on the next tick() call,
		// whereas Minecraft waits the given number of ticks.
		return (pos, block, delay) -> scheduled.add(() -> block.method_9588(null, this, pos, null));
	}

	public void place(class_2338 pos, class_2248 block) {
		if (block.method_9570()) {
			class_2586 entity = ((class_2343) block).method_10123(null);
			entity.pos = pos;
			put(pos, entity);
		}
		if (!field_9236) {
			block.method_9615(null, this, pos, null, false);
		}
	}

	public void tick() {
		List<Runnable> due = scheduled;
		scheduled = new ArrayList<>();
		due.forEach(Runnable::run);
		for (class_2586 entity : values()) {
			if (entity instanceof class_3000 tickable) {
				tickable.method_16896();
			}
		}
	}
}

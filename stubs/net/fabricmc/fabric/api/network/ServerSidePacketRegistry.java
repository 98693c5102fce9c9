// Stand-in for Fabric API's ServerSidePacketRegistry, with the server's one player.
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ServerSidePacketRegistry extends HashMap<class_2960, BiConsumer<PacketContext, class_2540>> {
	public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
	/**
	 * Fabric has no such field; this stub keeps the one player that every packet context reports.
	 */
	public class_1657 player;

	public void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler) {
		put(id, handler);
	}
}

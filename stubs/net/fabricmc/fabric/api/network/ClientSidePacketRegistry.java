// Stand-in for Fabric API's ClientSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ClientSidePacketRegistry {
	public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();

	public void sendToServer(class_2960 id, class_2540 buf) {
		ServerSidePacketRegistry server = ServerSidePacketRegistry.INSTANCE;
		// Calls the server handler directly in this stub, whereas Fabric sends a packet.
		server.get(id).accept(() -> server.player, buf);
	}
}

/*
 * Builds the booster block, a class_2591 whose factory makes EntityBooster objects, and a
 * class_1747, then registers all three under one id. It also handles PACKET_BOOST_LEVEL on the
 * server by writing the level that UIBlockBooster sends into the EntityBooster at the sent
 * position.
 */
package tornetro.tilebooster;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BEB implements ModInitializer {

	static final String ID = "block_booster";
	public static BlockTileBooster tileBooster;
	static class_2591<EntityBooster> tileBoosterBlockEntityType;
	static class_2960 PACKET_BOOST_LEVEL = new class_2960(ID, "send_boost_level");

	@Override
	public void onInitialize() {

        tileBooster = new BlockTileBooster(class_2248.class_2251.method_9637(class_3614.field_15953));

		// The lambda reads tileBoosterBlockEntityType only when it is invoked, which is after this
		// assignment. tileBooster must already be built here because the builder takes it.
		tileBoosterBlockEntityType = class_2591.class_2592.method_20528(() -> new EntityBooster(tileBoosterBlockEntityType), tileBooster).method_11034(null);

		class_2960 blockid = new class_2960(ID, "block_entity_booster");
        class_2378.method_10230(class_2378.field_11146, blockid, tileBooster);
        class_2378.method_10230(class_2378.field_11137, blockid, tileBoosterBlockEntityType);

        class_2378.method_10230(class_2378.field_11142, blockid, new class_1747(tileBooster, new class_1792.class_1793().method_7892(class_1761.field_7928)));

        // Client sends the position of a booster and its new boost level
        ServerSidePacketRegistry.INSTANCE.register(PACKET_BOOST_LEVEL, (packetContext, packetByteBuf) -> {
			// The read order, position then short, must match the order in which UIBlockBooster
			// writes them. Both are captured as plain values before the task is queued.
			class_2338 blockPos = packetByteBuf.method_10811();
			short level = packetByteBuf.readShort();
			packetContext.getTaskQueue().execute(() -> {
				class_1937 world = packetContext.getPlayer().field_6002;
				class_2586 blockEntity = world.method_8321(blockPos);
				// A level outside 0 to 8, which are the screen's own bounds, is ignored, as is a
				// position with no EntityBooster.
				if (blockEntity instanceof EntityBooster && level >= 0 && level <= 8) {
					((EntityBooster) blockEntity).boostLevel = level;
				}
			});
		});
	}
}

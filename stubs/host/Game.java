// Stand-in for Minecraft and Fabric Loader: loads the mod, plays commands from standard input.
package host;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.*;

public class Game {
	static class Clock extends class_2586 implements class_3000 {
		short ticks;

		Clock() {
			super(null);
		}

		@Override
		public void method_16896() {
			ticks++;
		}

		@Override
		public class_2487 method_11007(class_2487 tag) {
			tag.method_10575("Ticks", ticks);
			return tag;
		}
	}

	public static void main(String[] args) throws Exception {
		// Takes only the first "main" entrypoint by regex, unlike Fabric Loader, which parses the
		// JSON.
		String entrypoint = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		class_2248 booster = class_2378.field_11146.get(new class_2960("block_booster", "block_entity_booster"));
		class_1937 server = new class_1937(false), client = new class_1937(true);
		ServerSidePacketRegistry.INSTANCE.player = new class_1657(server);
		class_310 minecraft = class_310.method_1551();
		minecraft.field_1724 = new class_1657(client);
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "clock" -> server.put(pos(in), new Clock());
				case "place" -> {
					class_2338 pos = pos(in);
					server.place(pos, booster);
					client.place(pos, booster);
					client.get(pos).method_11014(server.get(pos).method_16887());
				}
				case "use" -> booster.method_9534(null, client, pos(in), minecraft.field_1724, null, null);
				case "press" -> minecraft.screen.buttons.get(in.nextInt()).onPress();
				case "key" -> minecraft.screen.method_16803(Character.toUpperCase(in.next().charAt(0)), 0, 0);
				case "health" -> minecraft.field_1724.health = in.nextFloat();
				case "tick" -> {
					for (int n = in.nextInt(); n > 0; n--) {
						server.tick();
					}
				}
			}
			server.forEach((pos, entity) -> System.out.println(pos + " " + entity.method_11007(new class_2487())));
			if (minecraft.screen != null) {
				minecraft.screen.render(0, 0, 0);
				System.out.println("Pauses: " + minecraft.screen.isPauseScreen());
			}
		}
	}

	static class_2338 pos(Scanner in) {
		return new class_2338(in.nextInt(), in.nextInt(), in.nextInt());
	}
}

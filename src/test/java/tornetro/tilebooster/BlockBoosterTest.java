/*
 * Runs the mod through the command-driven game and matches its printed output, and round-trips a
 * booster's level through its tag and through its packet buffer.
 */
package tornetro.tilebooster;

import static org.junit.Assert.*;

import host.Game;
import io.netty.buffer.Unpooled;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class BlockBoosterTest {
	/**
	 * Standard output is restored afterwards, but standard input stays replaced; each call
	 * installs its own.
	 */
	static String play(String commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		Game.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void boostsNeighboursByTheLevelSet() throws Exception {
		String out = play("clock 1 0 0 place 0 0 0 tick 3 use 0 0 0 press 1 tick 2 press 0 press 0 tick 1 key e");
		assertTrue(out.matches("(?s).*=6}.*=8}.*=11}.*"));
	}

	@Test
	public void screenSetsLevelIn0To8PausesAndCloses() throws Exception {
		String out = play("place 0 0 0 use 0 0 0" + " press 0".repeat(8) + " press 1".repeat(9) + " health 10 health 11 key q key e");
		// Excluding 9 and minus before the final line rejects any printed level of 9 or below
		// zero.
		assertTrue(out.matches("(?s)[^9-]*=8}\nBoost level: 8[^9-]*false\n[^\n]*=0}\n"));
		// Two pieces mean the output holds exactly one true, so the screen reports pausing once.
		assertEquals(2, out.split("true").length);
	}

	@Test
	public void tagKeepsLevel() {
		EntityBooster saved = new EntityBooster(null), read = new EntityBooster(null);
		saved.boostLevel = 5;
		read.method_11014(saved.method_16887());
		assertEquals(5, read.boostLevel);
	}

	@Test
	public void packetCarriesLevelAndPosition() {
		class_2540 buf = new class_2540(Unpooled.buffer());
		BoosterLevel packet = new BoosterLevel((short) 0, null);
		new BoosterLevel((short) 4, new class_2338(1, 2, 3)).method_11052(buf);
		// Reading advances the buffer past the first write, so the asserts below see the copy this
		// packet writes back.
		packet.method_11053(buf);
		packet.method_11052(buf);
		assertEquals(4, buf.readShort());
		assertEquals(new class_2338(1, 2, 3), buf.method_10811());
	}
}

// Stand-in for Minecraft 1.14's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();
	protected final class_327 font = new class_327();
	protected class_310 minecraft;
	protected int width, height;

	protected class_437(class_2561 title) {
	}

	protected void init() {
	}

	protected class_4185 addButton(class_4185 button) {
		buttons.add(button);
		return button;
	}

	public void render(int mouseX, int mouseY, float delta) {
	}

	public void renderBackground() {
	}

	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Always false in this stub; Minecraft's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean method_16803(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void onClose() {
		minecraft.method_1507(null);
	}
}

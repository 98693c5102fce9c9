/*
 * Shows a screen for one EntityBooster, with buttons that step its boostLevel between 0 and 8.
 * Each press changes the local boostLevel first, so render shows the new value at once. It then
 * sends the position and new level over PACKET_BOOST_LEVEL to the server, where BEB applies the
 * same bounds.
 */
package tornetro.tilebooster;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class UIBlockBooster extends class_437 {

    private EntityBooster booster;
    private class_4185 increase, decrease;

    UIBlockBooster(class_2561 text, EntityBooster entityBooster) {
        super(text);
        booster = entityBooster;
    }

    @Override
    protected void init() {
        super.init();
        increase = addButton(new class_4185(width / 2, height / 2, 100, 20, "Increase boost", press -> {
            // At 8 a press does nothing and sends no packet; for example, from 7 one press gives 8
            // and sends it.
            if (booster.boostLevel < 8) {
                booster.boostLevel++;
                class_2540 packetByteBuf = new class_2540(Unpooled.buffer());
                // Position first, then the short, because BEB's handler reads them in exactly this
                // order.
                packetByteBuf.method_10807(booster.method_11016());
                packetByteBuf.writeShort(booster.boostLevel);
                ClientSidePacketRegistry.INSTANCE.sendToServer(BEB.PACKET_BOOST_LEVEL, packetByteBuf);
            }
        }));
        decrease = addButton(new class_4185(width / 2, height / 2 + 20, 100, 20, "Decrease boost", press -> {
            // At 0 the press is ignored, so the level never goes below zero.
            if (booster.boostLevel > 0) {
                booster.boostLevel--;
                class_2540 packetByteBuf = new class_2540(Unpooled.buffer());
                packetByteBuf.method_10807(booster.method_11016());
                packetByteBuf.writeShort(booster.boostLevel);
                ClientSidePacketRegistry.INSTANCE.sendToServer(BEB.PACKET_BOOST_LEVEL, packetByteBuf);
            }
        }));
    }

    @Override
    public void render(int mouseX, int mouseY, float delta) {
        renderBackground();
        super.render(mouseX, mouseY, delta);
        // Drawn after super.render so the text sits over the screen; the value shown is the local
        // field, not a reply from the server.
        font.method_1729("Boost level: " + booster.boostLevel, width / 2 - 80, height / 2, 10053120);
    }

    // Pauses the game only while the player's health is at or below 10
    public boolean isPauseScreen() {
        return class_310.method_1551().field_1724.method_6032() <= 10F;
    }

    // Closes the screen when the inventory key is pressed
    @Override
    public boolean method_16803(int keyCode, int scanCode, int modifiers) {
        if (class_3675.method_15985(keyCode, scanCode).method_1441().equals(minecraft.field_1690.field_1822.method_1428())) {
            onClose();
        }
        // Returns false whether or not the screen was closed.
        return false;
    }
}

/*
 * Defines the booster block, which carries an EntityBooster and opens UIBlockBooster when used.
 * Placing it schedules a tick with delay 0. Each tick calls method_16896 boostLevel times on every
 * neighbouring class_3000 block entity, then schedules the next tick, so the loop sustains itself.
 */
package tornetro.tilebooster;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3000;
import net.minecraft.class_310;
import net.minecraft.class_3965;

public class BlockTileBooster extends class_2248 implements class_2343 {

    public BlockTileBooster(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9570() {
        return true;
    }

    @Override
    public class_2586 method_10123(class_1922 view) {
        // Returns a new object from the type's factory set up in BEB, which makes an
        // EntityBooster.
        return BEB.tileBoosterBlockEntityType.method_11032();
    }

    @Override
    public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // openScreen is client-only, so it is reached only behind the field_9236 check; true is
        // returned either way.
        if (world.field_9236) {
            openScreen(world, pos);
        }
        return true;
    }

    @Environment(EnvType.CLIENT)
    private void openScreen(class_1937 world, class_2338 blockPos) {
        class_310.method_1551().method_1507(new UIBlockBooster(new class_2585("Block booster"), (EntityBooster)world.method_8321(blockPos)));
    }

    // Starts the self-rescheduling tick loop when the block is placed
    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
        world.method_8397().method_8676(pos, this, 0);
    }

    // Ticks every tickable neighbour boostLevel extra times, then schedules itself again
    @Override
    public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        EntityBooster booster = (EntityBooster)world.method_8321(pos);
        // With no block entity here nothing is boosted, but the tick is still rescheduled below.
        if (booster != null) {
            short boost = booster.boostLevel;
            for (class_2350 direction : class_2350.values()) {
                class_2586 sideEntity = world.method_8321(pos.method_10093(direction));
                if (sideEntity instanceof class_3000) {
                    // Example: boostLevel 3 with two tickable neighbours gives six extra
                    // method_16896 calls per tick, while level 0 gives none.
                    for (int i = 0; i < boost; i++) {
                        ((class_3000) sideEntity).method_16896();
                    }
                }
            }
        }
        world.method_8397().method_8676(pos, this, 0);
    }
}

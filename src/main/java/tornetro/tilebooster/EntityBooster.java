/*
 * Holds a booster's boostLevel, which starts at 1. The screen and BEB's packet handler set it
 * directly, and BlockTileBooster reads it each tick.
 */
package tornetro.tilebooster;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2622;

public class EntityBooster extends class_2586 {

    private static final String BOOST = "Boost amount";
    public short boostLevel = 1;

    public EntityBooster(class_2591<EntityBooster> blockEntityType) {
        super(blockEntityType);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        tag.method_10575(BOOST, boostLevel);
        return super.method_11007(tag);
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        // Reads the short under the same BOOST key that method_11007 writes.
        boostLevel = tag.method_10568(BOOST);
    }

    /**
     * method_16886 and method_16887 both build their tag through method_11007, so boostLevel is
     * included in either.
     */
    public class_2622 method_16886() {
        return new class_2622(method_11016(), 0, method_11007(new class_2487()));
    }

    @Override
    public class_2487 method_16887() {
        return method_11007(super.method_16887());
    }
}

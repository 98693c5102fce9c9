/*
 * A class_2596 message holding a boost level and a position. method_11052 writes the short and
 * then the position, and method_11053 reads them back in that same order, so a round trip restores
 * both fields.
 */
package tornetro.tilebooster;

import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2792;

public class BoosterLevel implements class_2596<class_2792> {

    private short level;
    private class_2338 location;

    public BoosterLevel(short level, class_2338 location) {
        this.level = level;
        this.location = location;
    }

    @Override
    public void method_11053(class_2540 buf) {
        level = buf.readShort();
        location = buf.method_10811();
    }

    @Override
    public void method_11052(class_2540 buf) {
        buf.writeShort(level);
        buf.method_10807(location);
    }

    @Override
    public void method_11054(class_2792 listener) {

    }
}

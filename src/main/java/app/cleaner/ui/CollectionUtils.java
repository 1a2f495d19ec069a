/*
 * Shared icon caches of the cleaner screens (built on first use) and the read-only list wrapper
 * the image loader setup uses.
 */
package app.cleaner.ui;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static vector.ImageVector cleaningIcon;
    public static j0.f_2 musicNoteIcon;
    /**
     * Stays null until the first getKeyIcon call and is then reused.
     */
    public static j0.f_2 keyIcon;

    /**
     * Returns a read-only view of the same list, so later changes to the backing list still show
     * through it.
     */
    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    /**
     * The icon is built on the first call only, and every later call returns that same cached
     * instance.
     */
    public static j0.f_2 getKeyIcon() {
        if (keyIcon == null) {
            // The coordinates are in the 24-unit space that icon() gives, with a second subpath
            // starting at 7,14 after the first one closes.
            K.o0_2 path = new K.o0_2(2);
            path.l(12.65F, 10.0F);
            path.f(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
            path.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.n(2.69F, 6.0F, 6.0F, 6.0F);
            path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.h(17.0F);
            path.r(4.0F);
            path.i(4.0F);
            path.r(-4.0F);
            path.i(2.0F);
            path.r(-4.0F);
            path.e();
            path.l(7.0F, 14.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.e();
            keyIcon = icon("Rounded.Key", path);
        }
        return keyIcon;
    }

    // A 24x24 icon filled black from one path.
    static j0.f_2 icon(String name, K.o0_2 path) {
        // The width, height and viewport are all 24, so the path coordinates map one to one onto
        // the icon.
        j0.e_2 builder = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        j0.e_2.a(builder, path.d, new d0.S_2(d0.w_2.b));
        return builder.b();
    }
}

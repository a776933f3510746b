package r1;

import java.lang.reflect.Field;

/** Stands in for a ViewCompat field looked up by reflection on first use; nothing here sets it. */
public final class L_2 {
    public static Field a;
}

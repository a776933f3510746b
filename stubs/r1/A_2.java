package r1;

import android.view.View;

/** Stands in for the ViewCompat static getZ. */
public final class A_2 {
    /** ViewCompat.getZ(view) */
    public static float m(View view) {
        return view.getZ();
    }
}

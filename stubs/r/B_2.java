/* Stand-in for androidx.compose.animation.core.EasingKt (obfuscated r.B_2). */
package r;

public final class B_2 {
    /** FastOutSlowInEasing, LinearEasing */
    public static final w_2 a = new w_2(), d = new w_2();
}

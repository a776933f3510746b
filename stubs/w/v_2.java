/* Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated w.v_2): a spacer shows nothing. */
package w;

public final class v_2 {
    /** Spacer(modifier) */
    public static void b(O.p_2 composer, a0.l_2 modifier) {
    }
}

/* Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated w.j0_2). */
package w;

public final class j0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static k0_2 b(Object horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new k0_2();
    }
}

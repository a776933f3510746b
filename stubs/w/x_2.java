/* Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated w.x_2). */
package w;

public final class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static y_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new y_2();
    }
}

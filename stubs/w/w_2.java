/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated w.w_2). */
package w;

public final class w_2 {
    public final R0.b_2 a;
    /** constraints, as R0.a_2 reads them */
    public final long b;

    public w_2(R0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}

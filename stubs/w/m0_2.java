/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated w.m0_2). */
package w;

import modifier.Modifier;

public final class m0_2 extends l0_2 {
    public static final m0_2 a = new m0_2();

    /** weight(1f, fill) */
    public Modifier a(a0.l_2 modifier, boolean fill) {
        return Modifier.of(modifier);
    }
}

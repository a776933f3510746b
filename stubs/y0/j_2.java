/* Stand-in for ComposeUiNode.Companion (obfuscated y0.j_2): b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package y0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
}

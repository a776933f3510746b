/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated s0.C_2): holds the tap handler a gesture detector sets. */
package s0;

public final class C_2 {
    public kotlin.jvm.functions.Function1<Object, ?> onTap;
    /** Where a click on the node taps (a packed offset, g0.b_2.g(x, y)); zero unless a test sets it. */
    public static long tapPosition;
}

/* Stand-in for androidx.compose.ui.Alignment and its companion values (obfuscated a0.a_2). */
package a0;

public class a_2 {
    /** TopStart, Center */
    public static final a_2 d = new a_2(), h = new a_2();
    /** Top, CenterVertically */
    public static final c_2 m = new c_2(), n = new c_2();
    /** Start, CenterHorizontally */
    public static final b_2 p = new b_2(), q = new b_2();
}

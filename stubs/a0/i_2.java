/* Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated a0.i_2). */
package a0;

public final class i_2 extends modifier.EmptyModifier {
    public static final i_2 a = new i_2();
}

/* Stand-in for the holder of H0.y_2 in androidx.compose.ui.text.android (obfuscated H0.A_2). */
package H0;

public final class A_2 {
    public static final y_2 a = new y_2();
}

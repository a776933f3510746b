/* Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated Q0.f_2; 3 = Center). */
package Q0;

public final class f_2 {
    public f_2(int value) {
    }
}

/* Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated K0.k_2). */
package K0;

public final class k_2 {
    /** Bold, SemiBold */
    public static final k_2 h_2 = new k_2(700), i = new k_2(600);

    public k_2(int weight) {
    }
}

/* Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (obfuscated w2.e_2): the platform font loader. */
package w2;

public final class e_2 {
    public e_2(int kind, boolean unused) {
    }
}

/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated K0.e_2). */
package K0;

public final class e_2 {
    public e_2(w2.e_2 platformFontLoader, a_2 interceptor) {
    }
}

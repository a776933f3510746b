/* Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated K0.a_2). */
package K0;

public final class a_2 {
    public a_2(int fontWeightAdjustment) {
    }
}

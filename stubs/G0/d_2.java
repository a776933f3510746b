/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated G0.d_2): b start. */
package G0;

public final class d_2 {
    public final int b;

    public d_2(Object item, int start, int end) {
        b = start;
    }
}

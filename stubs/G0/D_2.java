/* Stand-in for androidx.compose.ui.text.TextStyle (obfuscated G0.D_2): styles are passed on, not applied. */
package G0;

public final class D_2 {
}

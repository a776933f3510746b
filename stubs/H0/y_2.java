/* Stand-in for androidx.compose.ui.text.android.LayoutHelper-like internals (obfuscated H0.y_2): read, never used. */
package H0;

public final class y_2 {
}

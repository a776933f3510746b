/* Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated a0.b_2). */
package a0;

public final class b_2 {
}

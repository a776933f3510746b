/* Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated a0.c_2). */
package a0;

public final class c_2 {
}

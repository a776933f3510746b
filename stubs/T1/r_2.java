/* Stand-in for androidx.compose.ui.graphics.Shape (obfuscated T1.r_2). */
package T1;

public interface r_2 {
}

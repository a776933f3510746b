/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated w.j_2); nothing is arranged. */
package w;

public class j_2 {
}

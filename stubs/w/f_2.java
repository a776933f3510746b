/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated w.f_2). */
package w;

public class f_2 extends j_2 {
}

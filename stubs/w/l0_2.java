/* Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated w.l0_2). */
package w;

public class l0_2 {
}

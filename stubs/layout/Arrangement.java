/* Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name (the same as w.f_2). */
package layout;

public final class Arrangement extends w.f_2 {
}

/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name (a w.z_2). */
package layout;

public final class ColumnScope extends w.z_2 {
}

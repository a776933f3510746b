/* Stand-in for androidx.compose.foundation.layout.FillElement as the code uses it: a plain modifier. */
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.Modifier {
}

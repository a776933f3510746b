/* Stand-in for androidx.compose.foundation.layout.Spacer under a renamed name: shows nothing. */
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, a0.l_2 modifier) {
    }
}

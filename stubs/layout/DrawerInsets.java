/* Stand-in for androidx.compose.foundation.layout.WindowInsets values (drawer, system bars): placeholders. */
package layout;

public final class DrawerInsets {
}

/* Stand-in for Material 3 TopAppBarColors as the drawer code names it; L.S3 is the same type. */
package material;

public class TopBarColors {
}

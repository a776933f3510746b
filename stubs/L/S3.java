/* Stand-in for Material 3 TopAppBarColors (obfuscated L.S3); colours are not drawn. */
package L;

public final class S3 extends material.TopBarColors {
}

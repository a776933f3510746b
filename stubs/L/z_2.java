/* Stand-in for Material 3 ButtonColors (obfuscated L.z_2); colours are not drawn. */
package L;

public final class z_2 {
}

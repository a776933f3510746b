/* Stand-in for Material 3 CardElevation (obfuscated L.L_2); the elevation is not drawn. */
package L;

public final class L_2 {
}

/* Stand-in for Material 3 DrawerValue (obfuscated L.x0_2). */
package L;

public enum x0_2 {
    Closed,
    Open
}

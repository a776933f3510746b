/* Stand-in for Material 3 SheetState (obfuscated L.x2_2): the sheet shows while it is composed. */
package L;

public final class x2_2 {
}

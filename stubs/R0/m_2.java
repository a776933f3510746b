/* Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated R0.m_2). */
package R0;

public final class m_2 {
    /** equals */
    public static boolean a(long type, long other) {
        return type == other;
    }
}

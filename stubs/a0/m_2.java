/* Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated a0.m_2). */
package a0;

public final class m_2 {
    /** materializeModifier: nothing is composed into modifiers here. */
    public static l_2 d(O.p_2 composer, l_2 modifier) {
        return modifier;
    }
}

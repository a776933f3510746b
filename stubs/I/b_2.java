/* Stand-in for kotlin.LazyKt (obfuscated I.b_2). */
package I;

public final class b_2 {
    /** lazy(initializer) */
    public static O2.m_2 K(kotlin.jvm.functions.Function0 initializer) {
        return new O2.m_2(initializer);
    }
}

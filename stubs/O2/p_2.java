/* Stand-in for kotlin.Unit (obfuscated O2.p_2): a is Kotlin's own Unit.INSTANCE. */
package O2;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated b3.c_2): n(p) is invoke(p). */
package b3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object n(Object p);

    @Override
    default Object invoke(Object p) {
        return n(p);
    }
}

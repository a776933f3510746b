/* Stand-in for kotlin.jvm.internal.Reflection (obfuscated c3.t_2). */
package c3;

public final class t_2 {
    /** the reflection factory */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static d_2 a(Class javaClass) {
        return new d_2(javaClass);
    }
}

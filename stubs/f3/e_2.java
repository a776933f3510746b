/* Stand-in for kotlin.random.Random (obfuscated f3.e_2): e is Random.Default, a() its java.util.Random. */
package f3;

public final class e_2 {
    public static final e_2 e = new e_2();

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}

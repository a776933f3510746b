/* Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (obfuscated c3.u_2). */
package c3;

public final class u_2 {
    public static String a(e_2 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}

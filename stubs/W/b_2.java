/* Stand-in for ComposableLambdaKt (obfuscated W.b_2): c is rememberComposableLambda. */
package W;

public final class b_2 {
    public static a_2 c(int key, Object block, O.p_2 composer) {
        return new a_2(key, block, true);
    }
}

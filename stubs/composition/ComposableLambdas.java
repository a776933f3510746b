/* Stand-in for ComposableLambdaKt (renamed composition.ComposableLambdas). */
package composition;

/**
 * Composer ignored; nothing remembered.
 */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new W.a_2(key, block, true);
    }
}

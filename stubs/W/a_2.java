/* Stand-in for ComposableLambdaImpl (obfuscated W.a_2). */
package W;

public class a_2 extends composition.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

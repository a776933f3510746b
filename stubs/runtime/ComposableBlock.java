/* Stand-in for ComposableLambdaImpl as the activities build it (renamed runtime.ComposableBlock). */
package runtime;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/* Stand-in for ComposableLambdaImpl (renamed composition.ComposableLambda; W.a_2 and
 * runtime.ComposableBlock are the same type): runs its block inside a group keyed by its key. Callees
 * invoke it with (composer, changed), (scope, composer, changed) or (scope, index, composer, changed). */
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        end(composer);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof O.p_2) {
            ((O.p_2) composer).T(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof O.p_2) {
            ((O.p_2) composer).r();
        }
    }
}

/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: extends Kotlin's own. */
package U2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S2.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

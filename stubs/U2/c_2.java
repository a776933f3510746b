/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated U2.c_2): o(result) is invokeSuspend. */
package U2;

public abstract class c_2 extends ContinuationImpl {
    public c_2(S2.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}

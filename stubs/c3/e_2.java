/* Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated c3.e_2): c() is the arity. */
package c3;

public interface e_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}

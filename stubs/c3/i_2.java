/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated c3.i_2). */
package c3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}

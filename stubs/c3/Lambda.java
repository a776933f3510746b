/* Stand-in for kotlin.jvm.internal.Lambda (obfuscated c3.Lambda). */
package c3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name; b3.c_2 extends it. */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}

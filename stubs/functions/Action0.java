/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name; b3.a_2 extends it. */
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
}

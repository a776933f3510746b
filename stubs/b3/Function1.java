/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. */
package b3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. */
package b3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

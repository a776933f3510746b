/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. */
package b3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

/* Stand-in for kotlin.reflect.KProperty (obfuscated i3.e_2). */
package i3;

public interface e_2 extends kotlin.reflect.KProperty {
}

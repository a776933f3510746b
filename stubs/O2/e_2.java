/* Stand-in for kotlin.Lazy (obfuscated O2.e_2). */
package O2;

public interface e_2 extends kotlin.Lazy {
}

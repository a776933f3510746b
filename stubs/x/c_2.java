/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated x.c_2). */
package x;

public final class c_2 {
    static final c_2 INSTANCE = new c_2();
}

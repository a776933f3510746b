/* Stand-in for kotlin.Unit under its obfuscated name: INSTANCE is Kotlin's own. */
package O2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

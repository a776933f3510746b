/* Stand-in for kotlin.Unit under its renamed name: INSTANCE is Kotlin's own. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

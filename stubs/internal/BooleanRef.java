/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name. */
package internal;

public final class BooleanRef {
    public boolean element;
}

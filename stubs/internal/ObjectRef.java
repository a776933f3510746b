/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name. */
package internal;

public final class ObjectRef {
    public Object element;
}

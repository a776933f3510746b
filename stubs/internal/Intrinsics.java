/* Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name (the same statics as checks.Intrinsics). */
package internal;

public final class Intrinsics extends checks.Intrinsics {
}

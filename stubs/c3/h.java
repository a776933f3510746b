/* Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated c3.h): its private sanitizeStackTrace. */
package c3;

import java.util.Arrays;

public final class h {
    /** sanitizeStackTrace: drops the frames up to the last one of the named class. */
    public static Throwable g(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}

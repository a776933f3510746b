/*
 * Static helpers of several kinds: arithmetic and hash-combining steps, string builders, a
 * composer group helper, helpers that throw, and lookups that turn small integer codes into names.
 * No fields exist, so no state is shared between calls.
 */
package app.privacy.ui;

import h0.t_2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class InternalUtilsKt {
    /**
     * Returns (f - f2) * f3 + f4; for example lerp(5, 1, 2, 3) = 4 * 2 + 3 = 11.
     */
    public static float lerp(float f, float f2, float f3, float f4) {
        return (((f - f2) * f3) + f4);
    }

    /**
     * One step of a running hash: the seed i is added to the value's hash and the sum is
     * multiplied by i2. Float.hashCode(0f) is 0, so i = 7 and i2 = 31 give 217. hashLong and
     * hashBoolean follow the same pattern.
     */
    public static int hashFloat(float f, int i, int i2) {
        return ((Float.hashCode(f) + i) * i2);
    }

    public static int mixHash(int x, int x2, int x3, int x4) {
        return (androidx.datastore.preferences.protobuf.l_2.F(x) + x2 + x3 + x4);
    }

    public static int hashLong(int i, int i2, long j) {
        return ((Long.hashCode(j) + i) * i2);
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return ((Boolean.hashCode(z) + i) * i2);
    }

    /**
     * next() is called only for its effect, so an empty iterator throws NoSuchElementException and
     * a null element throws NullPointerException; otherwise the ClassCastException is returned,
     * not thrown, and the caller must throw it.
     */
    public static ClassCastException castFailure(Iterator i) {
        i.next().getClass();
        return new ClassCastException();
    }

    /**
     * Calls composer.p with the flag, then composer.R with the key, then returns composer.G(); the
     * p call matches the R call the caller opened before this one.
     */
    public static Object groupedValue(O.p_2 composer, boolean changed1, int i) {

        composer.p(changed1);
        composer.R(i);
        return composer.G();
    }

    /**
     * Joins as str + i + str2 + i2, e.g. (3, 4, "a=", ", b=") gives "a=3, b=4".
     */
    public static String describeInts(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatIntString(String str, int index) {
        return new StringBuilder(str).append(index).toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String appendFloatChar(StringBuilder sb, float floatValue, char c) {
        sb.append(floatValue);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int index, char c) {
        sb.append(index);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str, int index, String str2) {
        return new StringBuilder(str).append(index).append(str2);
    }

    /**
     * str is only checked for null, with str2 as the expression text; the returned builder starts
     * empty and does not contain str.
     */
    public static StringBuilder checkedBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static void validateAll(int i, int i2, int i3, int i4, int i5) {
        g0.b_2.f(i);
        g0.b_2.f(i2);
        g0.b_2.f(i3);
        g0.b_2.f(i4);
        g0.b_2.f(i5);
    }

    /**
     * b0(key) runs before b(ref, writer).
     */
    public static void recordKeyed(int key, O.p_2 comp, int ref, y0.h writer) {
        comp.b0(key);
        comp.b(ref, writer);
    }

    public static void appendFormatted(long x, StringBuilder sb, String str) {
        sb.append((Object) t_2.i(x));
        sb.append(str);
    }

    /**
     * Any non-null argument throws ClassCastException; null returns normally.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Only identifier 0 does anything; any other value returns without throwing. The first loop
     * stops at a c3.h frame and the second skips all consecutive c3.h frames, so the frame used is
     * the caller of that class; this assumes a c3.h frame is on the stack.
     */
    public static void throwNullParameter(String paramName, int identifier) {
        if (identifier == 0) {
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            String javaHelperClassName = c3.h.class.getName();
            int stIdx = 0;

            // Find the newest invocation stack element of the HelperClass
            while (!ste[stIdx].getClassName().equals(javaHelperClassName)) {
                stIdx++;
            }
            // Find the first invocation which is not inside the HelperClass
            while (ste[stIdx].getClassName().equals(javaHelperClassName)) {
                stIdx++;
            }

            StackTraceElement e = ste[stIdx];
            String className = e.getClassName();
            String methodName = e.getMethodName();
            // Example message: "Parameter specified as non-null is null: method Foo.bar, parameter
            // name".
            String message = "Parameter specified as non-null is null: method " +
                    className + "." + methodName + ", parameter " + paramName;
            NullPointerException npe = new NullPointerException(message);
            c3.h.g(npe, c3.h.class.getName());
            throw npe;
        }
    }

    public static void appendFour(StringBuilder sb, int index, String str2, String str3, String str4) {
        sb.append(index);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
    public static void appendAndFail(StringBuilder sb, int i2, String str, String str2, String str3) {
        sb.append(i2); sb.append(str); sb.append(str2); sb.append(str3);
        O.d_2.W(sb.toString());
        // throw null raises NullPointerException, reached only if O.d_2.W returns.
        throw null;
    }

    /**
     * Codes 1 to 9 map to names; any other code reaches throw null and raises
     * NullPointerException.
     */
    public static String alignmentName(int i) {
        switch (i) {
            case 1: return "NONE";

            case 2: return "LEFT";

            case 3: return "TOP";

            case 4: return "RIGHT";

            case 5: return "BOTTOM";

            case 6: return "BASELINE";

            case 7: return "CENTER";

            case 8: return "CENTER_X";

            case 9: return "CENTER_Y";
        }
        throw null;
    }

    /**
     * Codes 1 to 5 map to names; any other value returns the text "null", not a null reference.
     */
    public static String layoutStateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";

            case 2:
                return "LookaheadMeasuring";

            case 3:
                return "LayingOut";

            case 4:
                return "LookaheadLayingOut";

            case 5: {
                return "Idle";
            }
        }
        return "null";
    }
}

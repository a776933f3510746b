/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated fields):
 * a LocalConfiguration, b LocalContext, f LocalView. The host answers their values. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.Y0_2 a = new O.Y0_2(null);
    public static final O.Y0_2 b = new O.Y0_2(null);
    public static final O.Y0_2 f = new O.Y0_2(null);
}

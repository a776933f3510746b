/*
 * Stand-in for merged library statics (obfuscated e3.a_2): Compose stringResource and
 * pluralStringResource, Icons.Filled.CheckCircle, Kotlin roundToInt and DataStore's
 * preferencesDataStore.
 */
package e3;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private static n0.e_2 checkCircle;

    private static Resources resources(O.p_2 composer) {
        return ((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String A(int id, int count, Object[] formatArgs, O.p_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** preferencesDataStore(name): the delegate that gives the app's DataStore of that name. */
    public static F1.b_2 B(String name) {
        return new F1.b_2(name);
    }

    /** roundToInt */
    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** stringResource(id) */
    public static String I(int id, O.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, O.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Icons.Filled.CheckCircle */
    public static n0.e_2 p() {
        if (checkCircle == null) {
            checkCircle = new n0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }
}

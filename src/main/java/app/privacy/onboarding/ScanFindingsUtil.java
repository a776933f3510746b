package app.privacy.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import model.CheckType;
import app.privacy.model.FixAction;

import java.util.ArrayList;

/**
 * Helpers for reading raw check results and detail strings.
 */
public abstract class ScanFindingsUtil {

    /**
     * Checks with a positive score impact whose fix opens the app settings.
     */
    public static final ArrayList<CheckType> openAppSettingsIssues;

    static {
        EnumEntries entries = CheckType.entries;
        ArrayList list = new ArrayList();
        P2.b_2 iterator = new P2.b_2(0, entries);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            CheckType check = (CheckType) item;
            // Both conditions must hold; a check with zero impact is left out even when its fix
            // opens the settings.
            if (check.fixAction == FixAction.OPEN_APP_SETTINGS && check.scoreImpact > 0) {
                list.add(item);
            }
        }
        // Computed once at class load, in the order of the enum entries.
        openAppSettingsIssues = list;
    }

    /**
     * Extract `Foo` from a detail string of the form "Using Foo". Returns null when the prefix isn't present.
     */
    public static String stripUsingPrefix(String detail) {
        String stripped = StringsKt.removePrefix(detail, "Using ");
        // An unchanged string means the prefix was absent. Example: "Using Foo" gives "Foo", "Foo"
        // gives null.
        return stripped.equals(detail) ? null : stripped;
    }
}

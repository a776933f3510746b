package components;

import android.content.Context;

import app.ui.compose.ScreenComposables;

import data.ListEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import modifier.Modifier;

import runtime.Composer;

/** Rows of a snapshot's deductions, and a row of three actions. */
public final class EntryComposables {
    private EntryComposables() {
    }

    /** One deduction: the check's title and the points it cost. */
    public static void entryItem(ListEntry entry, O.p_2 composer, int changed) {
        ScreenComposables.text(title(entry, composer) + "  -" + entry.points, composer);
    }

    /** A deduction that can be ticked; a tap hands the new value to onChange. */
    public static void entryItem(ListEntry entry, boolean checked, Function1 onChange, Modifier modifier,
            Composer composer, int changed) {
        ScreenComposables.clickableText((checked ? "[x] " : "[ ] ") + title(entry, composer) + "  -" + entry.points,
                () -> onChange.invoke(!checked), composer);
    }

    public static void actionButtons(Function0 first, Function0 second, Function0 third, boolean enabled, Composer composer,
            int changed) {
        if (enabled) {
            ScreenComposables.textButton("Open", first::invoke, composer);
            ScreenComposables.textButton("Done", second::invoke, composer);
            ScreenComposables.textButton("Dismiss", third::invoke, composer);
        }
    }

    /** The title of the check a deduction names, else the name itself. */
    private static String title(ListEntry entry, O.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return context.getString(model.CheckType.valueOf(entry.check).titleRes);
        } catch (IllegalArgumentException e) {
            return entry.check;
        }
    }
}

/*
 * Runs onAction when invoked and returns its result. a() reads neither context nor kind.
 */
package app.privacy.ui;

import android.content.Context;

/** Kind 4: confirming the advertising-ID reset runs onAction. */
public final class ContextActionRunner implements b3.a_2 {
    public final Context context;
    public final int kind;
    public final b3.a_2 onAction;

    public ContextActionRunner(Context context, int kind, b3.a_2 onAction) {
        this.context = context;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        // Any exception from onAction reaches the caller unchanged.
        return onAction.a();
    }
}

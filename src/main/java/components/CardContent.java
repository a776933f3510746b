/*
 * Draws one of two contents, chosen by kind. Kind 0 is the top-bar form built by the five-argument
 * constructor; any other kind is the app-card form, which the four-argument constructor always
 * builds with kind 1. The shared flag field means scanning in the first form and trusted in the
 * second, and both forms go through the private constructor.
 */
package components;

import android.graphics.Bitmap;

import app.ui.compose.ScreenComposables;

import kotlin.Unit;
import model.FlaggedApp;

/**
 * Two slots: an app card's content (icon, name, trust button handing the package to onClick) and the
 * dashboard top bar's actions (rescan, turning while scanning, and info).
 */
public final class CardContent implements b3.f_2 {
    final int kind;
    final Bitmap bitmap;
    final FlaggedApp app;
    final boolean flag;
    final b3.c_2 onAppClick;
    final b3.a_2 first;
    final b3.a_2 second;
    final r.H rotation;

    /**
     * The app-card form leaves first, second and rotation null; the kind 1 branch of i reads only
     * app and onAppClick.
     */
    public CardContent(Bitmap bitmap, FlaggedApp app, boolean isTrusted, b3.c_2 onClick) {
        this(1, bitmap, app, isTrusted, onClick, null, null, null);
    }

    /**
     * Callers must pass kind 0 here to get the top-bar buttons, since any other kind takes the
     * app-card branch, which reads app.
     */
    public CardContent(b3.a_2 onRescan, boolean isScanning, b3.a_2 onInfo, r.H rotation, int kind) {
        this(kind, null, null, isScanning, null, onRescan, onInfo, rotation);
    }

    private CardContent(int kind, Bitmap bitmap, FlaggedApp app, boolean flag, b3.c_2 onAppClick, b3.a_2 first,
            b3.a_2 second, r.H rotation) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.app = app;
        this.flag = flag;
        this.onAppClick = onAppClick;
        this.first = first;
        this.second = second;
        this.rotation = rotation;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if (kind == 0) {
            // rotation turns the rescan icon while a scan runs
            ScreenComposables.textButton(flag ? "Scanning\u2026" : "Rescan", first, composer);
            ScreenComposables.textButton("Info", second, composer);
        } else {
            ScreenComposables.column(androidx.compose.foundation.layout.a_2.h(a0.i_2.a, 16), composer, () -> {
                ScreenComposables.title(app.label, composer);
                ScreenComposables.text(app.packageName + (flag ? " (trusted)" : ""), composer);
                // The same callback gets the package name in both states; only the button's label
                // follows flag.
                ScreenComposables.textButton(flag ? "Untrust" : "Trust", () -> onAppClick.n(app.packageName), composer);
            });
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches on kind to one of three bodies, all built from onResetAll and the showConfirmDialog
 * state. The bar body places the title lambda and two content lambdas made from these fields. Both
 * button bodies remember a FlagResetAction, which differs only in its last argument, 0 for the
 * confirm button and 1 for the dismiss button, and pass it as the click callback.
 */
package app.privacy.ui;

import L.S3;
import L.T3;

import androidx.compose.runtime.MutableState;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Composable body shared by three uses, chosen by kind. Kind 0 draws a bar with two slot lambdas.
 * Kind 1 draws a button labelled confirmLabel. Any other kind draws one labelled dismissLabel.
 * Every branch returns Unit.INSTANCE.
 */
public final class SectionContent implements b3.e_2 {
    // Selects which composable body this instance renders
    public final int kind;
    public final b3.a_2 onResetAll;
    public final MutableState showConfirmDialog;

    public SectionContent(b3.a_2 onResetAll, MutableState showConfirmDialog, int kind) {
        this.kind = kind;
        this.onResetAll = onResetAll;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.W_2 emptyValue = O.l_2.a;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Each branch draws nothing when changedArg masked with 3 equals 2 and
                    // composer.x() is true. For example, changedArg 3 gives 3, so the body is
                    // drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float tonalElevation = T3.a;
                        O.Y0_2 colorScheme = L.a0_2.a;
                        long containerColor = ((L.Y_2) composer.k(colorScheme)).a;
                        long contentColor = ((L.Y_2) composer.k(colorScheme)).b;
                        // The four color arguments are field a followed by field b three times, so
                        // contentColor equals the other b values.
                        S3 colors = T3.a(containerColor, ((L.Y_2) composer.k(colorScheme)).b, contentColor,
                                ((L.Y_2) composer.k(colorScheme)).b, composer, 2);
                        WeakHashMap insetsCache = w.s0_2.v;
                        w.s0_2 insets = w.e_2.e(composer);
                        L.v_2.b(ScreenLambdas.topBarTitle, null,
                                W.b_2.c(1508697241, new helpchat.IconButtonContent(onResetAll, 4), composer),
                                W.b_2.c(-907210992, new EntryAdapter(showConfirmDialog, 0), composer), 0.0F, insets.f,
                                colors, composer, 3462, 146);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A new FlagResetAction is created and stored with composer.b0 only when
                        // composer.f(onResetAll) is true or composer.G() returns emptyValue.
                        // Otherwise the stored action is reused, so a new showConfirmDialog alone
                        // does not rebuild it.
                        composer.R(894413856);
                        boolean changed = composer.f(onResetAll);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyValue) {
                            remembered = new FlagResetAction(onResetAll, showConfirmDialog, 0);
                            composer.b0(remembered);
                        }
                        b3.a_2 onConfirm = (b3.a_2) remembered;
                        // Matches composer.R(894413856), so the remembered block sits between the
                        // two calls.
                        composer.p(false);
                        L.L0_2.k(onConfirm, null, false, null, null, null, null, null, null, ScreenLambdas.confirmLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Follows the same remember pattern as kind 1, under its own key 664581982
                        // and with FlagResetAction given 1.
                        composer.R(664581982);
                        boolean changed = composer.f(onResetAll);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyValue) {
                            remembered = new FlagResetAction(onResetAll, showConfirmDialog, 1);
                            composer.b0(remembered);
                        }
                        b3.a_2 onDismiss = (b3.a_2) remembered;
                        composer.p(false);
                        L.L0_2.k(onDismiss, null, false, null, null, null, null, null, null, DialogLambdas.dismissLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}

package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import app.ui.compose.ScreenComposables;
import kotlin.Unit;

/**
 * Kind 0: the top bar's "Clear" action; kind 1: the history card, the score history and its row "Clear history".
 * Both ask first (dialogState).
 */
public final class EntryAdapter implements b3.f_2 {
    public final MutableState dialogState;
    public final int kind;

    public EntryAdapter(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        b3.a_2 ask = () -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            ScreenComposables.textButton("Clear", ask, (O.p_2) composerArg);
        } else {
            app.ui.compose.PrivacyComposablesKt.HistorySection(null, (O.p_2) composerArg, 0);
            ScreenComposables.clickableText("Clear history", ask, (O.p_2) composerArg);
        }
        return Unit.INSTANCE;
    }
}

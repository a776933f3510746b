/*
 * Provides the text shown inside a button row. i() casts its three arguments to a row scope, a
 * composer and an int of changed flags, and rejects a null scope through Intrinsics. It then
 * either draws the stored text through M3.b or calls composer.L().
 */
package app.privacy.ui;

import L.M3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 labels a Button and any other kind an OutlinedButton. Both pass $text to M3.b with
 * identical arguments.
 */
public final class ButtonLabelContent implements b3.f_2 {
    public final int kind;
    public final String $text;

    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override // b3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        w.l0_2 rowScope = (w.l0_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // L() replaces drawing only when the flags have bit 4 set, bit 0 is clear and
                // composer.x() is true. For example, 16 can take that path, while 17 or 0 always
                // draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    M3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    M3.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

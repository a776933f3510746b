/*
 * Takes one value from a UI callback and updates two states, with the meaning of the value set by
 * kind. Kind 0 toggles an int option index. Kind 1 takes a CheckType and any other kind takes a
 * QuickWin. For those, the advertising-ID case only raises the flag in $state through
 * StateFlags.set, while every other value is stored in $checkedState.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.CheckType;
import app.privacy.model.QuickWin;
import app.privacy.model.QuickWinType;
import app.privacy.util.StateFlags;

public final class ValueChangeHandler implements b3.c_2 {
    public final int kind;
    public final MutableState $state;
    public final MutableState $checkedState;

    public ValueChangeHandler(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.$state = mutableState;
        this.$checkedState = mutableState2;
    }

    @Override // b3.c_2
    public final Object n(Object value) {
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.$checkedState;
        MutableState mutableState2 = this.$state;
        switch (this.kind) {
            case 0:
                Integer selected = (Integer) value;
                int intValue = selected;
                DateTimeFormatter dateFormatter = ResetScreens.dateFormatter;
                // Picking the current index again clears it. With 2 stored, value 2 gives -1 and
                // false. Value 1 then gives 1 and false, and value 2 gives 2 and true, because
                // only option 2 sets the flag.
                if (intValue == ((Number) mutableState2.getValue()).intValue()) {
                    mutableState2.setValue(-1);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
                mutableState2.setValue(selected);
                mutableState.setValue(Boolean.valueOf(intValue == 2));
                return unit;
            case 1:
                CheckType checkType = (CheckType) value;
                // A null value fails this check before any state changes.
                Intrinsics.checkNotNullParameter(checkType, "checkType");
                if (checkType == CheckType.ADVERTISING_ID_CHECK) {
                    StateFlags.set(mutableState2, true);
                    return unit;
                }
                mutableState.setValue(checkType);
                return unit;
            default:
                QuickWin quickWin = (QuickWin) value;
                Intrinsics.checkNotNullParameter(quickWin, "quickWin");
                if (quickWin.type == QuickWinType.DISABLE_ADVERTISING_ID) {
                    StateFlags.set(mutableState2, true);
                    return unit;
                }
                mutableState.setValue(quickWin);
                return unit;
        }
    }
}

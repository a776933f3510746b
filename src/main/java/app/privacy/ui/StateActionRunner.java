/*
 * Bundles a handle, a state and two extra objects into one b3.a_2 action chosen by kind, returning
 * Unit. Kind 0 resets a selection and then runs a wrapped action. Kind 1 and every other kind hand
 * a scope and a newly built job to m3.D_2.r.
 */
package app.privacy.ui;

import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import app.privacy.PrivacyViewModel;
import kotlin.Unit;
import maintenance.MaintenanceContextHolder;
import maintenance.MaintenanceRepository;
import app.privacy.model.QuickWin;

public final class StateActionRunner implements b3.a_2 {
    public final int kind;
    public final Object handle;
    public final MutableState state;
    public final Object input;
    public final Object extra;

    /**
     * For kinds 1 and up, handle must be the scope. Input and extra must be the pair the chosen
     * job expects: a MaintenanceContextHolder and a QuickWin for kind 1, and a
     * MaintenanceRepository and a PrivacyViewModel for any other kind.
     */
    public StateActionRunner(r3.e_2 scope, Object input, Object extra, MutableState mutableState, int kind) {
        this.kind = kind;
        this.handle = scope;
        this.input = input;
        this.extra = extra;
        this.state = mutableState;
    }

    /**
     * Always kind 0. Here state holds an int index and input and extra hold Booleans.
     */
    public StateActionRunner(b3.a_2 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.handle = action;
        this.state = mutableState;
        this.input = mutableState2;
        this.extra = mutableState3;
    }

    @Override // b3.a_2
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DateTimeFormatter dateFormatter = ResetScreens.dateFormatter;
                // All three states are written before the wrapped action's a() is called: the
                // index becomes -1, the input flag false and the extra flag true.
                this.state.setValue(-1);
                ((MutableState) this.input).setValue(Boolean.FALSE);
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                ((b3.a_2) this.handle).a();
                return unit;
            }
            case 1:
                m3.D_2.r((r3.e_2) this.handle, null, null, new QuickWinJob((MaintenanceContextHolder) this.input, (QuickWin) this.extra, this.state, null), 3);
                return unit;
            default:
                m3.D_2.r((r3.e_2) this.handle, null, null, new RepositoryStateJob((MaintenanceRepository) this.input, (PrivacyViewModel) this.extra, this.state, null), 3);
                return unit;
        }
    }
}

/*
 * Packs three loosely typed references and a kind code into one b3.a_2 action whose a() branches
 * on kind and returns Unit. Kind 0 hands a repository check job and the host scope to m3.D_2.r.
 * Kind 1 marks the navigation state confirmed and then hands over a job built from its state
 * holder. Every other kind opens a privacy item with an optional quick-win target.
 */
package app.privacy.ui;

import android.content.Context;
import app.privacy.PrivacyViewModel;
import kotlin.Unit;
import maintenance.MaintenanceRepository;
import app.privacy.model.PrivacyItem;
import app.privacy.model.QuickWin;
import app.privacy.model.QuickWinDetail;
import navigation.NavigationState;
import app.privacy.util.ItemLauncher;

public final class ActionRunner implements b3.a_2 {
    /**
     * Decides how host, subject and payload are cast in a(). A kind that does not match the stored
     * types fails with a ClassCastException there, not at construction.
     */
    public final int kind;
    public final Object subject;
    public final Object host;
    public final Object payload;

    public ActionRunner(Object host, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.host = host;
        this.subject = subject;
        this.payload = payload;
    }

    public ActionRunner(NavigationState screenState, r3.e_2 scope, L.w0_2 state) {
        this.kind = 1;
        this.subject = screenState;
        this.host = scope;
        this.payload = state;
    }

    @Override // b3.a_2
    public final Object a() {
        String str = null;
        switch (this.kind) {
            case 0:
                m3.D_2.r((r3.e_2) this.host, null, null, new RepositoryCheckJob((MaintenanceRepository) this.subject, (PrivacyViewModel) this.payload, null), 3);
                return Unit.INSTANCE;
            case 1:
                NavigationState screenState = (NavigationState) this.subject;
                Boolean bool = Boolean.TRUE;
                screenState.confirmed.setValue(bool);
                m3.D_2.r((r3.e_2) this.host, null, null, new ConfirmedStateJob((L.w0_2) this.payload, null), 3);
                return Unit.INSTANCE;
            default:
                QuickWinDetail detail = ((QuickWin) this.payload).detail;
                // A QuickWin without detail passes a null target to ItemLauncher.open.
                if (detail != null) {
                    str = detail.target;
                }
                ItemLauncher.open((Context) this.host, (PrivacyItem) this.subject, str);
                return Unit.INSTANCE;
        }
    }
}

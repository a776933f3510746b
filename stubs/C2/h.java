package C2;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands in for a merged class: ViewModelProvider's implementation (B gets the view model) and,
 * as kind 1, a flow that maps the maintenance preferences to the state of one manual check.
 */
public final class h implements p3.g_2 {
    private ViewModelProvider provider;
    private p3.g_2 upstream;
    private maintenance.MaintenanceRepository store;

    public h(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** Kind 1, the only kind built, always for ADVERTISING_ID_CHECK (the check CheckStateCollector maps to). */
    public h(p3.g_2 upstream, maintenance.MaintenanceRepository store, model.CheckType checkId, int kind) {
        this.upstream = upstream;
        this.store = store;
    }

    /** getViewModel(modelClass, key): the view model also carries the name Q_2. */
    public androidx.lifecycle.Q_2 B(c3.d_2 modelClass, String key) {
        return (androidx.lifecycle.Q_2) provider.get(key, modelClass.a);
    }

    @Override
    public Object p(p3.h collector, S2.d_2 continuation) {
        return upstream.p(new maintenance.CheckStateCollector(collector, store), continuation);
    }
}

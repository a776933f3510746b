/*
 * Stand-in for a kotlinx.coroutines.flow map {} flow: maps each maintenance preferences value to the
 * advertising-ID check's state (the map the dashboard makes with C2.h for that check).
 */
package flows;

public final class MappedFlow implements p3.g_2 {
    private final p3.g_2 upstream;
    private final maintenance.MaintenanceRepository repository;

    public MappedFlow(p3.g_2 upstream, int kind, maintenance.MaintenanceRepository repository) {
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public Object p(p3.h collector, S2.d_2 continuation) {
        return upstream.p(new maintenance.CheckStateCollector(collector, repository), continuation);
    }
}

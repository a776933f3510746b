package maintenance;

import G1.MutablePreferences;

import model.CheckType;

/**
 * Hands each maintenance preferences value on as the advertising-ID check's state.
 */
public final class CheckStateCollector implements p3.h {
    public final p3.h downstream;
    public final MaintenanceRepository repository;

    public CheckStateCollector(p3.h downstream, MaintenanceRepository repository) {
        this.downstream = downstream;
        this.repository = repository;
    }

    @Override
    public Object b(Object value, S2.d_2 continuation) {
        return downstream.b(MaintenanceRepository.computeCheckState(repository, CheckType.ADVERTISING_ID_CHECK,
                (MutablePreferences) value), continuation);
    }
}

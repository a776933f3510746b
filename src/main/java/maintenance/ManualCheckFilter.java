/*
 * Builds the list of check states for one pair of inputs from the combined flow: the preferences
 * and a Boolean. invoke copies the repository and the gmsInstalled flag into a new instance,
 * stores both inputs on it and runs invokeSuspend. That computes a ChartItem for every CheckType
 * in ENTRIES order, then drops the advertising-ID entry in the cases noted inside.
 */
package maintenance;

import checks.ChartItem;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;
import model.CheckType;

import G1.MutablePreferences;

import kotlin.Unit;

import java.util.ArrayList;

public final class ManualCheckFilter extends U2.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public MutablePreferences preferences;
    /**
     * Set on each invocation from the Boolean that the combined flow passes as the second
     * argument.
     */
    public boolean isAdsAllowed;
    public final MaintenanceRepository checker;
    public final boolean gmsInstalled;

    public ManualCheckFilter(MaintenanceRepository maintenanceRepository, boolean gmsInstalled, S2.Continuation continuation) {
        super(3, continuation);
        this.checker = maintenanceRepository;
        this.gmsInstalled = gmsInstalled;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        boolean isAdsAllowed = (Boolean) obj;
        S2.Continuation continuation = (S2.Continuation) obj2;
        ManualCheckFilter manualCheckFilter = new ManualCheckFilter(this.checker, this.gmsInstalled, continuation);
        manualCheckFilter.preferences = preferences;
        manualCheckFilter.isAdsAllowed = isAdsAllowed;
        return manualCheckFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O2.l_2.Y(obj);
        EnumEntries entries = CheckType.ENTRIES;
        // Capacity is the entry count when ENTRIES is a Collection, otherwise 10.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        P2.b_2 iterator = new P2.b_2(0, entries);
        while (iterator.hasNext()) {
            CheckType type = (CheckType) iterator.next();
            destination.add(MaintenanceRepository.computeCheckState(this.checker, type, preferences));
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : destination) {
            ChartItem item = (ChartItem) element;
            // drop the advertising-ID check without Play services, or when it ran before,
            // is not due again yet and ads are not allowed
            if (item.type == CheckType.ADVERTISING_ID_CHECK
                    && (!gmsInstalled || item.lastChecked != 0L && !item.reviewNeeded && !isAdsAllowed)) {
                // Worked cases: without Play services the advertising-ID item always goes; with
                // them it stays when it never ran, when review is needed, or when ads are allowed.
                continue;
            }
            filtered.add(element);
        }
        // Items keep their ENTRIES order, and only that one type can be removed.
        return filtered;
    }
}

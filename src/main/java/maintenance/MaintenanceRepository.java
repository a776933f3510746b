/*
 * Tracks when each manual check last ran and turns that into a state for each check. The static
 * computeCheckState reads a timestamp under "manual_check_<TYPE>_timestamp" and derives days
 * remaining, progress and a review flag. createCheckFlow joins the store's data with a status flow
 * through ManualCheckFilter. recordManualCheck writes the current time under the same key.
 */
package maintenance;

import checks.ChartItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.CheckType;

import flows.CombinedFlow;
import flows.MappedFlow;
import app.privacy.onboarding.OnboardingPrefs;
import flows.StatusMonitorProducer;

import G1.MutablePreferences;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class MaintenanceRepository {
    public final Context context;

    public MaintenanceRepository(Context context) {
        super();
        this.context = context;
    }

    /**
     * Example: interval 30 and a check 12 calendar days ago give day 12, remainingDays 18 and the
     * ratio 0.4 for g0.b_2.o with bounds 0 and 1. A missing timestamp gives day 30, remainingDays
     * 0 and ratio 1.
     */
    public static final ChartItem computeCheckState(MaintenanceRepository checker, CheckType type, MutablePreferences preferences) {
        long lastManual;
        int day;
        float progress;
        String name = "manual_check_" + type.name() + "_timestamp";
        Long stored = (Long) preferences.c(new G1.d_2(name));
        if (stored != null) {
            lastManual = stored;
        } else {
            lastManual = 0L;
        }
        LocalDate now = LocalDate.now();
        int intervalDays = type.intervalDays;
        // a check that never ran counts as a full interval ago
        if (lastManual == 0L) {
            day = intervalDays;
        } else {
            // Counts whole calendar days between the stored date in the system zone and today, so
            // 23:59 yesterday counts as one day.
            day = (int) ChronoUnit.DAYS.between(Instant.ofEpochMilli(lastManual).atZone(ZoneId.systemDefault()).toLocalDate(), now);
        }
        final int remainingDays = Math.max(0, intervalDays - day);
        if (day == 0) {
            progress = 0.0f;
        } else {
            progress = g0.b_2.o((float) day / intervalDays, 0.0f, 1.0f);
        }
        // The last argument is true only once progress reaches 1.
        return new ChartItem(type, lastManual, remainingDays, progress, progress >= 1.0f);
    }

    public final CombinedFlow createCheckFlow() {
        boolean installed = false;
        try {
            context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            // Play services count as installed when the package lookup succeeds; a
            // NameNotFoundException leaves installed false.
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            // Play services are not installed
        }
        p3.g_2 preferencesFlow = ((C1.i_2) ((C1.a_2) MaintenanceDataStoreKt.getMaintenanceDataStore(context)).e).h();
        OnboardingPrefs monitor = new OnboardingPrefs(context);
        StatusMonitorProducer producer = new StatusMonitorProducer(monitor, null);
        p3.c_2 statusFlow = new p3.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, o3.a_2.SUSPEND);
        // installed is read once here, so a flow built earlier keeps its answer even if Play
        // services appear later.
        ManualCheckFilter filter = new ManualCheckFilter(this, installed, null);
        return new CombinedFlow(preferencesFlow, statusFlow, filter, 16);
    }

    /**
     * The current state of every manual check, read once from the store (a suspend call for Kotlin).
     */
    public final Object computeCheckState(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(createCheckFlow(), continuation);
    }

    public final MappedFlow createLatestStateFlow() {
        // Unlike createCheckFlow, this uses only the store's data, with no package check and no
        // status input.
        final p3.g_2 flow = ((C1.i_2) ((C1.a_2) MaintenanceDataStoreKt.getMaintenanceDataStore(this.context)).e).h();
        return new MappedFlow(flow, 1, this);
    }

    public final Object recordManualCheck(CheckType type, kotlin.coroutines.Continuation continuation) {
        // This key text must match the one in computeCheckState, or saved times would never be
        // read back.
        String name = "manual_check_" + type.name() + "_timestamp";
        G1.d_2 key = new G1.d_2(name);
        Object result = a.a_2.i(MaintenanceDataStoreKt.getMaintenanceDataStore(this.context), new SaveTimestampAction(key, null), continuation);
        // The suspended marker is handed up so the caller suspends too; any finished result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

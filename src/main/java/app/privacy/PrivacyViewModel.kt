/*
 * Turns a device privacy score into the state the screens observe: fix-up actions, flagged apps, a
 * scored report, the recorded score and its history snapshots. Each refresh fetches a score from
 * SecurityChecks and passes it to refreshScanResults, which writes the private MutableStateFlows
 * in a fixed order and sets the score state last. The public StateFlows and the dashboard aliases
 * are read-only views of those flows. Ignored keys and the auto-ignore flag come from
 * SdkScanRepository and are shared eagerly. A separate path scans installed apps for known SDKs on
 * the IO dispatcher and publishes the findings with a summary.
 */
package app.privacy

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.privacy.state.ScoreHistory
import app.privacy.model.AppEntry
import model.CheckType
import app.privacy.model.PermissionKind
import model.PrivacyScore
import app.privacy.model.ScanFinding as ScanAction
import app.privacy.model.ScanResult
import app.privacy.onboarding.PackageScanner
import app.privacy.onboarding.ScanFindingsUtil
import app.privacy.onboarding.SdkScanRepository
import app.privacy.onboarding.SortComparator
import app.privacy.onboarding.TimeRange
import app.security.report.SecurityReport
import app.security.checks.SecurityChecks
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.withContext
import model.DataPoint
import model.FlaggedApp
import model.ScanSummary
import model.SdkCatalog
import viewmodel.SdkScanState

/**
 * Coordinates scanning, score calculation, and scan results.
 */
class PrivacyViewModel(application: Application) : AndroidViewModel(application), androidx.lifecycle.Q_2 {

    private val repository = SecurityChecks(application)
    private val scanner = ScoreHistory(application, 4)
    private val sourceLoader = ScoreHistory(application, 3)
    private val settingsStore = SdkScanRepository(application)
    private val shareStore = ScoreHistory(application)
    private val packageScanner = PackageScanner(application)

    /**
     * Holds LoadingState until the first refresh finishes, then a LoadedState with the report and
     * the score it came from.
     */
    private val scoreFlow = MutableStateFlow<UiState>(LoadingState)
    val scoreState: StateFlow<UiState> = scoreFlow.asStateFlow()
    private val scanResultFlow = MutableStateFlow<ScanResult?>(null)
    val scanResult: StateFlow<ScanResult?> = scanResultFlow.asStateFlow()
    private val privacyInputFlow = MutableStateFlow<PrivacyScore?>(null)
    private val actionsFlow = MutableStateFlow<List<ScanAction>>(emptyList())
    /**
     * Eager sharing starts collecting at construction, so reads of value return the empty set or
     * false until the store's first emission.
     */
    val ignoredKeys = settingsStore.ignoredKeys.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val autoIgnore = settingsStore.autoIgnore.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * The output is always the current action list; changes to the privacy input or the ignored
     * keys only re-run the combine and add no data of their own.
     */
    val permissionActions: StateFlow<List<ScanAction>> = combine(
        actionsFlow,
        privacyInputFlow,
        ignoredKeys,
    ) { actions, _, _ -> actions }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val resultFlow = MutableStateFlow<List<AppEntry>>(emptyList())
    val appEntries: StateFlow<List<AppEntry>> = resultFlow.asStateFlow()
    @JvmField val periodFlow = p3.V_2(MutableStateFlow(TimeRange.MONTH))
    val selectedPeriod: StateFlow<TimeRange> = periodFlow.asStateFlow()
    private val selectionFlow = MutableStateFlow<List<DataPoint>>(emptyList())
    val deviceSources: StateFlow<List<DataPoint>> = selectionFlow.asStateFlow()
    private val filterFlow = MutableStateFlow<String?>(null)
    val hideFilterCategory: StateFlow<String?> = filterFlow.asStateFlow()
    private val sortFlow = MutableStateFlow(SortOrder.DEFAULT)
    val sortOrder: StateFlow<SortOrder> = sortFlow.asStateFlow()

    var isFirstLoad = true

    private var refreshJob: Job? = null

    init {
        // Collect privacy inputs to build report.
        viewModelScope.launch {
            packageScanner.collectPrivacyInputs()
        }
        restartRefresh()
        viewModelScope.launch { shareStore.observeSettings() }
    }

    /**
     * Rebuilds the action list, app entries, scan result and score state from a privacy score.
     */
    private suspend fun refreshScanResults(privacyScore: PrivacyScore) {
        privacyInputFlow.value = privacyScore
        val checkList = privacyScore.checks

        // Build list of permission actions
        val permActions = buildList {
            // Each check type adds at most one action, and only when its first matching check
            // failed; the finished list, including the app-click actions, is then ordered by
            // SortComparator(0).
            checkList.firstOrNull { it.type == CheckType.NOTIFICATION_LISTENER }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REVOKE_NOTIFICATION_LISTENERS, CheckType.NOTIFICATION_LISTENER,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.ACCESSIBILITY_SERVICE }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REVOKE_ACCESSIBILITY_SERVICES, CheckType.ACCESSIBILITY_SERVICE,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.DEVICE_ADMIN }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REVOKE_DEVICE_ADMINS, CheckType.DEVICE_ADMIN,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.WIFI_SCANNING }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.DISABLE_WIFI_SCANNING, CheckType.WIFI_SCANNING,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.ADVERTISING_ID }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.DISABLE_ADVERTISING_ID, CheckType.ADVERTISING_ID,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.PRIVATE_DNS }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.ENABLE_PRIVATE_DNS, CheckType.PRIVATE_DNS,
                    null)) }
            checkList.firstOrNull { it.type == CheckType.DEVELOPER_OPTIONS }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.DISABLE_DEVELOPER_OPTIONS, CheckType.DEVELOPER_OPTIONS,
                    null)) }
            // For default-app checks, the failing check's detail text goes through
            // stripUsingPrefix and becomes the action's third argument.
            checkList.firstOrNull { it.type == CheckType.DEFAULT_BROWSER }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REPLACE_BROWSER, CheckType.DEFAULT_BROWSER,
                    ScanFindingsUtil.stripUsingPrefix(c.detail))) }
            checkList.firstOrNull { it.type == CheckType.DEFAULT_KEYBOARD }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REPLACE_KEYBOARD, CheckType.DEFAULT_KEYBOARD,
                    ScanFindingsUtil.stripUsingPrefix(c.detail))) }
            checkList.firstOrNull { it.type == CheckType.DEFAULT_SMS }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REPLACE_DEFAULT_SMS, CheckType.DEFAULT_SMS,
                    ScanFindingsUtil.stripUsingPrefix(c.detail))) }
            checkList.firstOrNull { it.type == CheckType.DEFAULT_EMAIL }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REPLACE_DEFAULT_EMAIL, CheckType.DEFAULT_EMAIL,
                    ScanFindingsUtil.stripUsingPrefix(c.detail))) }
            checkList.firstOrNull { it.type == CheckType.DEFAULT_LAUNCHER }
                ?.let { c -> if (!c.passed) add(ScanAction(PermissionKind.REPLACE_DEFAULT_LAUNCHER, CheckType.DEFAULT_LAUNCHER,
                    ScanFindingsUtil.stripUsingPrefix(c.detail))) }
            val app = getApplication<Application>()
            val appClickActions = buildList {
                ScanFindingsUtil.openAppSettingsIssues.forEach { type ->
                    val c = checkList.firstOrNull { it.type == type }
                    // A failing check in openAppSettingsIssues is skipped when helpOnly is set;
                    // otherwise it yields an UNINSTALL_APP action labelled with the check type's
                    // string resource.
                    if (c != null && !c.passed && !c.helpOnly) {
                        add(ScanAction(
                            PermissionKind.UNINSTALL_APP, type, app.getString(type.labelRes)
                        ))
                    }
                }
            }
            addAll(appClickActions)
        }.sortedWith(SortComparator(0))
        actionsFlow.value = permActions

        // Build app entries
        val pm = getApplication<Application>().packageManager
        // MicroG detection: GmsCore has a MicroG-only activity
        val isMicroG = try {
            // Any lookup failure, such as the package not being installed, counts as not MicroG.
            @Suppress("DEPRECATION")
            pm.getPackageInfo("com.google.android.gms", PackageManager.GET_ACTIVITIES)
                .activities?.any { it.name.startsWith("org.microg.") } == true
        } catch (_: Exception) { false }
        // Only failing checks that name packages produce app entries, so passing checks and checks
        // with empty package lists add nothing.
        val failingPerms = checkList.filter { !it.passed && it.packageNames.isNotEmpty() }
        val entries = mutableListOf<AppEntry>()
        for (perm in failingPerms) {
            val appEntries = perm.packageNames.map { packageName ->
                val label: String = try {
                    // If the package cannot be resolved, its package name serves as the label.
                    pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
                } catch (_: Exception) { packageName }
                val isInPanelList = AppEntry.excludedPrefixes.any { packageName.startsWith(it) }
                // A package matching an excluded prefix counts as in the panel list, except the
                // Google services package when the MicroG check matched.
                val resolvedInPanelList = isInPanelList && !(isMicroG && packageName == "com.google.android.gms")
                // An unresolvable package is treated as a system app. Unless it also matches an
                // excluded prefix, the filter below then drops it.
                val isSystemApp: Boolean = try {
                    (pm.getApplicationInfo(packageName, 0).flags and ApplicationInfo.FLAG_SYSTEM) != 0
                } catch (_: Exception) { true }
                AppEntry(packageName, label, perm.type, resolvedInPanelList, isSystemApp)
            }
            entries.addAll(appEntries)
        }
        // System apps are only kept when they are in the panel list
        val panelEntries = entries.filter { !(it.isSystemApp && !it.isInPanelList) }
        // A package flagged by several failing checks keeps only its first entry, which comes from
        // the earliest such check in the checks list.
        val appEntries = panelEntries.distinctBy { it.packageName }
        resultFlow.value = appEntries

        // Source loading (scan)
        val ignoredKeys = settingsStore.ignoredKeys.first()
        val report = SecurityReport.build(privacyScore, ignoredKeys = ignoredKeys)
        // Records the report's score and publishes the returned ScanResult.
        val result = scanner.recordScore(report.score)
        scanResultFlow.value = result
        // Snapshots follow the currently selected period. The app entries are published before the
        // score state, so lastScan counts this refresh's apps when the LoadedState arrives.
        selectionFlow.value = sourceLoader.snapshotsIn(selectedPeriod.value)

        // Build score state
        scoreFlow.value = LoadedState(report, privacyScore)
    }

    /** Loads the snapshots of [range] into [deviceSources]. */
    suspend fun loadHistory(range: TimeRange) {
        // Only the snapshots change here; selectedPeriod is left as it was.
        selectionFlow.value = sourceLoader.snapshotsIn(range)
    }

    /** Cancels any running refresh and starts a new one. */
    fun restartRefresh() {
        // Cancelling first keeps an older, slower refresh from overwriting the results of a newer
        // one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            refreshScanResults(repository.calculatePrivacyScore())
        }
    }

    // The names the dashboard (DashboardComposables.ScanScreen, where this is ScanViewModel) reads.
    @JvmField val scanState = scoreState
    /**
     * Republishes each app entry as a FlaggedApp built from its package name and label, in the
     * same order.
     */
    @JvmField val flaggedApps: StateFlow<List<FlaggedApp>> = appEntries
        .map { entries -> entries.map { FlaggedApp(it.packageName, it.label) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val trustedPackages = ignoredKeys
    @JvmField val bannerDismissed = autoIgnore

    /** Hides the apps banner for good. */
    fun dismissBanner() {
        // Runs on viewModelScope, so the call returns before the store write completes.
        viewModelScope.launch { settingsStore.setFlag() }
    }
    @JvmField val selectedTab = selectedPeriod
    @JvmField val scanHistory = deviceSources

    /** Flagged-app count of each finished scan, with the count of the scan before it. */
    @JvmField val lastScan: StateFlow<ScanSummary?> = scoreState.filterIsInstance<LoadedState>()
        .runningFold(null as ScanSummary?) { last, _ ->
            val count = appEntries.value.size
            // On the first loaded scan, the earlier count equals the current one. For example, if
            // the first scan flags 5 apps and the next flags 3, the summaries are (5, 5) and then
            // (3, 5).
            ScanSummary(count, last?.appCount ?: count, System.currentTimeMillis())
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val sdkScanState = MutableStateFlow(SdkScanState.IDLE)
    @JvmField val sdkFindings = MutableStateFlow<List<SdkCatalog.Finding>>(emptyList())
    @JvmField val sdkSummary = MutableStateFlow<C2.a_2?>(null)

    /** Looks for the SDKs of [SdkCatalog.DEFAULT] in the installed apps; one scan at a time. */
    fun runSdkScan() {
        // A second call while a scan is running returns at once, so only one scan runs at a time.
        if (sdkScanState.value == SdkScanState.SCANNING) return
        sdkScanState.value = SdkScanState.SCANNING
        viewModelScope.launch {
            val findings = ArrayList<SdkCatalog.Finding>()
            // The scan runs on the IO dispatcher, fills findings as a side effect and returns a
            // number that is passed to the summary as its first value.
            val scanned = withContext(Dispatchers.IO) { SdkCatalog.DEFAULT.scan(getApplication(), findings) }
            sdkFindings.value = findings
            // The summary gets three counts: the number the scan returned, the distinct packages
            // with findings and the total findings. Two findings in one app plus one in another
            // give 2 and 3.
            sdkSummary.value = C2.a_2(scanned, findings.map { it.packageName }.distinct().size, findings.size)
            sdkScanState.value = SdkScanState.DONE
        }
    }

    fun clearSdkResults() {
        sdkFindings.value = emptyList()
        sdkSummary.value = null
        // Resetting to IDLE lets the guard in runSdkScan accept a new scan.
        sdkScanState.value = SdkScanState.IDLE
    }

    /** Deletes the snapshot history. */
    fun clearHistory() {
        viewModelScope.launch {
            sourceLoader.clearHistory()
            // Reloading the selected period after the clear updates deviceSources to whatever the
            // cleared store now returns.
            selectionFlow.value = sourceLoader.snapshotsIn(selectedPeriod.value)
        }
    }
}

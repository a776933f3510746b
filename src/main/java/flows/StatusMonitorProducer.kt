package flows

import app.privacy.onboarding.AdIdCheckListener
import app.privacy.onboarding.OnboardingPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block of the "force_show_ad_id_check" flag (built in decompiled form, with a
 * trailing continuation): sends the current value, then every change until the flow is closed.
 */
class StatusMonitorProducer(
    private val monitor: OnboardingPrefs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val preferences = monitor.preferences
        scope.send(preferences.getBoolean("force_show_ad_id_check", false))
        val listener = AdIdCheckListener(scope as o3.s_2, monitor)
        preferences.registerOnSharedPreferenceChangeListener(listener)
        (scope as o3.r_2).awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

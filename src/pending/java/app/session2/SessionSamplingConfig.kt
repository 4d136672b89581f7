/*
 * Combines a local and a remote sampling source into one rate between 0 and 1. The remote source
 * draws on a kill-switch source and a preferences DataStore, both built at construction.
 * fetchSamplingRate refreshes both sources. getSamplingRate only reads what they currently hold,
 * so its result reflects the last refresh.
 */
package app.session2

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import appversion.GetCurrentAppVersionUseCase
import killswitch.KillSwitchDataSource
import localsettings.LocalSamplingSource
import logging.Logger
import kotlin.coroutines.CoroutineContext

class SessionSamplingConfig(
    context: Context,
    getRemoteKillSwitchEnabled: CoroutineContext,
    getTargetingEnabled: CoroutineContext,
    logger: Logger,
    getCurrentAppVersionUseCase: GetCurrentAppVersionUseCase
) {
    val localSamplingSource: AdmissionRate = LocalSamplingSource(context)
    val remoteSamplingSource: AdmissionRate

    init {
        val killSwitchDataSource = KillSwitchDataSource(getCurrentAppVersionUseCase, getRemoteKillSwitchEnabled)
        // Through the companion delegate, every instance reaches one shared DataStore for this
        // file, because DataStore permits only one active instance per file in a process.
        val store = context.sessionSettingsStore
        remoteSamplingSource = RemoteSamplingSource(
            getTargetingEnabled,
            logger,
            getCurrentAppVersionUseCase,
            killSwitchDataSource,
            store
        )
    }

    // The local value wins over the remote one; a value outside [0, 1] is ignored.
    fun getSamplingRate(): Double {
        // For example, a local 1.5 is skipped and a remote 0.25 is returned; both 0.0 and 1.0
        // count as valid.
        val localValue = localSamplingSource.samplingRate()
        if (localValue != null) {
            val doubleValue = localValue.toDouble()
            if (doubleValue in 0.0..1.0) {
                return doubleValue
            }
        }
        val remoteValue = remoteSamplingSource.samplingRate()
        if (remoteValue != null) {
            val doubleValue = remoteValue.toDouble()
            if (doubleValue in 0.0..1.0) {
                return doubleValue
            }
        }
        // This value is used when neither source holds a value inside the range.
        return 1.0
    }

    suspend fun fetchSamplingRate() {
        // The sources refresh one after the other, so if the local refresh throws, the remote one
        // is not refreshed.
        localSamplingSource.refresh()
        remoteSamplingSource.refresh()
    }

    companion object {
        private val Context.sessionSettingsStore by
            preferencesDataStore(name = "firebase_session_settings")
    }
}

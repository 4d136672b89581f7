package config

import app.config.models.AppConfiguration
import app.remoteconfig.RemoteConfig
import dispatch.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * The app's remote configuration: fetches and activates the remote values when created (on the IO
 * dispatcher), and decodes the "appConfiguration" value (links and replays configuration) with
 * the app's JSON format.
 */
class RemoteConfigLoader(
    @JvmField val json: Json,
    @JvmField val dispatcherProvider: DispatcherProvider,
) {
    @JvmField
    val remoteConfig: RemoteConfig = RemoteConfig.getInstance()

    /**
     * The fetch started at creation; a failed fetch leaves the defaults in use.
     */
    @JvmField
    val job: Job = CoroutineScope(dispatcherProvider.io).launch {
        runCatching { app.mapping2.RemoteConfigFetchJob(this@RemoteConfigLoader) }
    }

    /**
     * The "appConfiguration" value, activated or default; null when neither is set or the value
     * is a JSON null.
     */
    fun getRemoteSettings(): AppConfiguration? {
        val value = remoteConfig.getString("appConfiguration")
        if (value.isEmpty()) return null
        @Suppress("UNCHECKED_CAST")
        val serializer = AppConfiguration.Companion.serializer() as KSerializer<AppConfiguration>
        return json.decodeFromString(serializer.nullable, value)
    }

    /**
     * Fetches and activates the remote values now, then answers the activated "appConfiguration"
     * value; a fetch failure propagates to the caller.
     */
    suspend fun fetchAndActivate(): AppConfiguration? {
        app.mapping2.RemoteConfigFetchJob(this)
        return getRemoteSettings()
    }
}

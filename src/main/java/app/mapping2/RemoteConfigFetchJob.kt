/*
 * Fetches and activates remote config, suspending until that task finishes.
 */
package app.mapping2

import config.RemoteConfigLoader
import kotlinx.coroutines.tasks.await

internal suspend fun RemoteConfigFetchJob(configHolder: RemoteConfigLoader) {
    configHolder.remoteConfig.fetchAndActivate().await()
}

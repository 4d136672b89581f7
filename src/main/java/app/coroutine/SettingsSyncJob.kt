/*
 * Runs SettingsSaveJob under the sync manager's "settings" key, flagged first-time when forced or
 * when no settings are cached yet.
 */
package app.coroutine

class SettingsSyncJob(private val repository: SyncRepository, private val force: Boolean) {
    suspend fun run() {
        val isFirstTime = force || repository.settingsFlow.value.isEmpty()
        val job = SettingsSaveJob(repository)
        repository.syncManager.sync(
            "settings",
            isFirstTime
        ) { job.run() }
    }
}

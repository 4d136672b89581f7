/*
 * Fetches settings from the API, pairs each setting's id with its value content as a SettingEntry,
 * and writes the resulting snapshot into the settings store through a SettingsUpdate.
 */
package app.coroutine

class SettingsSaveJob(private val repository: SyncRepository) {
    suspend fun run() {
        val settingsResponse = repository.tenantsApiService.fetchSettings()
        // Settings without a value are skipped.
        val settings = SettingsSnapshot(
            settingsResponse.items.mapNotNull { setting ->
                setting.value?.let { SettingEntry(setting.id, it.content) }
            }
        )
        (repository.lanlaRaDatastore as UserStoreProvider).settingsStore.getValue(
            repository.lanlaRaDatastore.context,
            UserStoreProvider.storeProperties[3]
        ).updateData(SettingsUpdate(settings))
    }
}

package regions

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.PreferencesStore

/**
 * The region the user picked on the regions screen (job 23), kept in the app's preference store
 * under "region_id", the key AppPreferences names for it. The component builds it once with the
 * application's coroutine scope, so a selection is written even when the screen that made it is
 * gone.
 */
class RegionStore(
    private val scope: CoroutineScope,
    private val preferences: PreferencesStore,
) {
    private val regionIdKey = stringPreferencesKey("region_id")

    /** Saves [regionId] as the selected region; the write runs in the application scope. */
    fun selectRegion(regionId: String) {
        scope.launch {
            preferences.getDatastore2(preferences.context).edit { it[regionIdKey] = regionId }
        }
    }
}

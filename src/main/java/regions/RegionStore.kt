package regions

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import prefs.PreferencesStore

/**
 * The region the user picked on the regions screen (job 23), kept in the app's preference store
 * under "region_id", the key AppPreferences names for it. The component builds it once with the
 * application's coroutine scope, so a selection is written even when the screen that made it is
 * gone. The book and community tabs read it as their region cache (app.region.RegionCache,
 * Vb.RegionCache) and the sign-out clears it.
 */
class RegionStore(
    private val scope: CoroutineScope,
    private val preferences: PreferencesStore,
) {
    private val regionIdKey = stringPreferencesKey("region_id")

    /** The selected region's id, null while none is selected. */
    val region: Flow<String?> =
        preferences.getDatastore2(preferences.context).data.map { it[regionIdKey] }

    /** Saves [regionId] as the selected region; the write runs in the application scope. */
    fun selectRegion(regionId: String) {
        scope.launch {
            preferences.getDatastore2(preferences.context).edit { it[regionIdKey] = regionId }
        }
    }

    /** Forgets the selected region. */
    fun clear() {
        scope.launch {
            preferences.getDatastore2(preferences.context).edit { it.remove(regionIdKey) }
        }
    }
}

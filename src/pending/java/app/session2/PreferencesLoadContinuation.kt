/*
 * Reads the first DataStore snapshot and passes it to applyPreferences.
 */
package app.session2

import androidx.datastore.preferences.core.toPreferences
import kotlinx.coroutines.flow.first

suspend fun SessionConfigCache.loadPreferences() {
    val rfs = dataStore.data.first()
    applyPreferences(rfs.toPreferences())
}

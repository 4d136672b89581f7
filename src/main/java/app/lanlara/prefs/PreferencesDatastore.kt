package app.lanlara.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's preference store as the auth code sees it: the signed-in user's ID token is kept
 * under [idTokenKey] in the store that [getDatastore2] opens, read with [readIdToken] and replaced by
 * [saveAccessToken].
 */
interface PreferencesDatastore {
    val context: Context

    val idTokenKey: Preferences.Key<String>

    fun getDatastore2(context: Context): DataStore<Preferences>

    suspend fun saveAccessToken(token: String)

    /** The ID token as stored in preferences (under [idTokenKey]); null when none is stored. */
    fun readIdToken(preferences: Preferences): String? = preferences[idTokenKey]
}

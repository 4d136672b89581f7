package app.lanlara.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What AppPreferences offers beside the token store that the auth code reads: it saves the
 * signed-in account's email, and keeps this device's push (FCM) token. The component hands an
 * AppPreferences out as prefs.PreferencesStore. The store is the one AppPreferences opens
 * ([getDatastore]); the ID token is the value under its access token key.
 */
interface PreferencesAccess : prefs.PreferencesStore {
    suspend fun saveEmail(email: String)

    fun getDatastore(context: Context): DataStore<*>

    @Suppress("UNCHECKED_CAST")
    override fun getDatastore2(context: Context): DataStore<Preferences> =
        getDatastore(context) as DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    override val idTokenKey: Preferences.Key<String>
        get() = AppPreferences.ACCESS_TOKEN_KEY as Preferences.Key<String>

    /**
     * AppPreferences keeps the token encrypted (SaveAccessTokenAction): Base64 of the 16-byte IV
     * and the AES payload, whose plaintext is the token as a JSON string.
     */
    override fun readIdToken(preferences: Preferences): String? =
        preferences[idTokenKey]?.let { (this as AppPreferences).decryptToken(it) }

    /** The push token last stored; null before the first one. */
    @Suppress("UNCHECKED_CAST")
    val fcmTokenFlow: Flow<String?>
        get() = getDatastore2(context).data.map { it[AppPreferences.FCM_TOKEN_KEY as Preferences.Key<String>] }

    suspend fun setFcmToken(token: String) {
        @Suppress("UNCHECKED_CAST")
        getDatastore2(context).edit { it[AppPreferences.FCM_TOKEN_KEY as Preferences.Key<String>] = token }
    }
}

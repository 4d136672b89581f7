package app.lanlara.prefs

import android.content.Context
import android.util.Base64
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.serializer
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * What AppPreferences offers beside the token store that the auth code reads: it saves the
 * signed-in account's email, and keeps this device's push (FCM) token. The component hands an
 * AppPreferences out as prefs.PreferencesStore. The store is the one AppPreferences opens
 * ([getDatastore]); the ID token is the value under its access token key.
 */
interface PreferencesAccess : prefs.PreferencesStore {
    suspend fun saveEmail(email: String)

    fun getDatastore(context: Context): DataStore<*>

    /** The store as readers see it: the access token comes out decrypted. */
    @Suppress("UNCHECKED_CAST")
    override fun getDatastore2(context: Context): DataStore<Preferences> {
        val store = getDatastore(context) as DataStore<Preferences>
        return object : DataStore<Preferences> by store {
            override val data = store.data.map { stored ->
                stored.toMutablePreferences().apply { this[idTokenKey]?.let { this[idTokenKey] = decrypt(it) } }
            }
        }
    }

    /** Reverses SaveAccessTokenAction: Base64 of the IV (16 bytes) and the AES ciphertext of a JSON string. */
    private fun decrypt(stored: String): String {
        val preferences = this as AppPreferences
        val crypto = preferences.cryptoProvider
        val bytes = Base64.decode(stored, Base64.DEFAULT)
        val keyStore = crypto.keyStore.value as KeyStore
        val cipher = crypto.cipher.value as Cipher
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey("lanlara-data-store", null) as SecretKey, IvParameterSpec(bytes.copyOfRange(0, 16)))
        val plain = cipher.doFinal(bytes.copyOfRange(16, bytes.size))
        return preferences.json.decodeFromString(String.serializer(), String(plain, crypto.charset.value as Charset))
    }

    @Suppress("UNCHECKED_CAST")
    override val idTokenKey: Preferences.Key<String>
        get() = AppPreferences.ACCESS_TOKEN_KEY as Preferences.Key<String>

    /** The push token last stored; null before the first one. */
    @Suppress("UNCHECKED_CAST")
    val fcmTokenFlow: Flow<String?>
        get() = getDatastore2(context).data.map { it[AppPreferences.FCM_TOKEN_KEY as Preferences.Key<String>] }

    suspend fun setFcmToken(token: String) {
        @Suppress("UNCHECKED_CAST")
        getDatastore2(context).edit { it[AppPreferences.FCM_TOKEN_KEY as Preferences.Key<String>] = token }
    }

    /** Every stored value as readers see it (the access token decrypted), updated on each edit. */
    fun preferencesFlow(): Flow<Preferences> = getDatastore2(context).data

    /** Removes every stored value (the app's data reset after sign-out). */
    suspend fun clear() {
        getDatastore2(context).edit { it.clear() }
    }

    /** Keeps the email a sign-in link was sent to, until the link is opened. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveTempEmail(email: String) {
        getDatastore2(context).edit { it[AppPreferences.TEMP_EMAIL_KEY as Preferences.Key<String>] = email }
    }

    /** Forgets the email of the last sign-in link. */
    suspend fun clearTempEmail() {
        getDatastore2(context).edit { it.remove(AppPreferences.TEMP_EMAIL_KEY) }
    }
}

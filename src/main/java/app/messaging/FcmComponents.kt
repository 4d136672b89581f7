package app.messaging

import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.lanlara.prefs.PreferencesAccess
import com.google.firebase.messaging.FirebaseMessaging
import dispatch.DispatcherProvider
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import prefs.PreferencesStore

/**
 * The push (Firebase Cloud Messaging) pieces of the singleton component (ModuleFactory case 38):
 * the tenant settings that switch push on, the user repository that registers this device's token
 * with the backend (POST users/current/devices) and the preference store that keeps the token.
 */
class FcmComponents(
    @JvmField val userRepository: UserRepository,
    @JvmField val syncRepository: SyncRepository,
    preferencesStore: PreferencesStore,
    @JvmField val dispatcherProvider: DispatcherProvider,
) {
    /** The store as AppPreferences, which keeps the push token. */
    @JvmField
    val appPreferences: PreferencesAccess = preferencesStore as PreferencesAccess

    /** A push token for this device from Firebase Cloud Messaging. */
    suspend fun generateFcmToken(): String = FirebaseMessaging.getInstance().token.await()

    /** Registers this device's push token when push is on for the tenant and the user (FcmTokenSender). */
    suspend fun sendFcmToken() = withContext(dispatcherProvider.io) {
        FcmTokenSender(this@FcmComponents).send()
    }
}

package app.messaging

import kotlinx.coroutines.flow.first
import logging.ErrorLogger

class FcmTokenSender(private val components: FcmComponents) {

    /**
     * Sends the FCM token when push notifications are available:
     * 1. Fetch the settings map — abort if feature flag is not "true"
     * 2. Read the current push-notifications setting
     * 3. Read the stored FCM token
     * 4. If push is enabled and no token exists, generate one, hand it to the
     *    user repository and store it
     * Any failure is logged.
     */
    suspend fun send() {
        // Catching Throwable also swallows coroutine cancellation, so a cancelled caller gets a
        // logged error instead of a propagated CancellationException.
        try {
            // ── 1. Feature flag check ──────────────────────────────────────────────
            val isFeatureEnabled = components.syncRepository.fetchSettingsMap()
                .let { it["feature.appPushNotifications"]?.toBooleanStrictOrNull() } == true
            if (!isFeatureEnabled) return

            // ── 2. Is user opted into push notifications? ──────────────────────────
            val pushEnabledValue = components.userRepository
                .preferencesDatastore
                .pushNotificationsFlow
                .first<Boolean>()

            // ── 3. Read current FCM token ──────────────────────────────────────────
            val existingFcmToken = components.appPreferences.fcmTokenFlow.first()

            ErrorLogger.log(3, null, null, "FCM token: " + existingFcmToken)

            // ── 4. Generate + persist a new token if needed ───────────────────────
            if (pushEnabledValue && existingFcmToken == null) {
                val newToken = components.generateFcmToken()

                // Hand the new token to the user repository
                components.userRepository.registerFcmToken(newToken)

                // Persist to DataStore
                components.appPreferences.setFcmToken(newToken)
            }
        } catch (t: Throwable) {
            ErrorLogger.logError(4, "sendFCMToken error", t)
        }
    }
}

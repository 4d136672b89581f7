package prefs

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The app's key-value preference store as the component hands it out (app.di provider 5 builds an
 * AppPreferences under this type): the auth repository keeps the signed-in user's token in it, and
 * the user repository hands it on to the code that saves the account's email and push token.
 */
interface PreferencesStore : app.lanlara.prefs.PreferencesDatastore {
    /**
     * Whether this device lets the app post notifications (the user's push opt-in), read when
     * collected.
     */
    val pushNotificationsFlow: Flow<Boolean>
        get() = flow { emit(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
}

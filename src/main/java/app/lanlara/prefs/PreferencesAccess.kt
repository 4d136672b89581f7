package app.lanlara.prefs

/**
 * What AppPreferences offers beside the token store that the auth code reads: it saves the
 * signed-in account's email. The component hands an AppPreferences out as prefs.PreferencesStore.
 */
interface PreferencesAccess : prefs.PreferencesStore {
    suspend fun saveEmail(email: String)
}

package app.analytics2

import kotlinx.coroutines.flow.Flow

/**
 * The signed-in session: sign-in and sign-out, the account's credentials and profile, and the
 * reset of every cache when the account changes. RepositoryImpl is the app's implementation.
 */
interface SessionManager {
    suspend fun saveCredentials(email: String, password: String)

    suspend fun signOut()

    suspend fun collectPreferences(): Any?

    suspend fun collectAuthState(): Any?

    suspend fun signIn(email: String, password: String)

    suspend fun resetAppData()

    suspend fun refreshAll(email: String, password: String)

    suspend fun updateProfile(key: String, name: String)

    suspend fun linkAccount(value: String)

    suspend fun savePreference(value: String)

    fun authStateFlow(): Flow<Any?>

    suspend fun clearPreferences()

    suspend fun confirmPasswordReset(code: String, newPassword: String)

    /** The email a magic link was last sent to, or null when none is saved. */
    suspend fun getSavedEmail(): String?

    /** The signed-in user's ID token, or null with nobody signed in. */
    suspend fun fetchToken(): String?

    /** Signs in with the custom token that sign-up answered and stores its ID token. */
    suspend fun storeSession(idToken: String, customToken: String)

    suspend fun refreshSession()
}

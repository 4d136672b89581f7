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
}

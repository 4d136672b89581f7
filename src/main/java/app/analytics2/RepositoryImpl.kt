/*
 * Implements session handling by delegating to an auth repository, a preferences store, several
 * data repositories and a Ktor HTTP client. Sign-in paths clear the client's cached bearer tokens
 * first, so later requests load tokens for the new identity. refreshAll authenticates, saves the
 * email, reloads three repositories concurrently and then hands their results to the sync manager.
 * resetAppData signs out and clears the stored data of most collaborators, while signOut instead
 * starts an anonymous session.
 */
package app.analytics2

import app.cache.PodAreaRepository
import app.auth4.AuthRepository
import app.booking9.BookingCache
import app.booking9.SavedStateBookingCache
import app.cart.CartRepository
import app.cart.SavedStateCartRepository
import app.calendar.sync.EventRepository
import app.oauth.OAuth2Repository
import app.flow.OrdersRepository
import app.lanlara.prefs.AppPreferences
import regions.RegionStore as RegionCache
import app.sync2.SyncManager
import app.tracking.EventTracker
import app.coroutines.UserRepository
import app.ui.util.awaitTask
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class RepositoryImpl(
    private val areasRepository: PodAreaRepository,
    private val eventsRepository: EventRepository,
    private val oAuth2Repository: OAuth2Repository,
    private val ordersRepository: OrdersRepository,
    private val userRepository: UserRepository,
    scheduler: SavedStateBookingCache,
    private val regionCache: RegionCache,
    cartRepository: SavedStateCartRepository,
    private val firebaseAuthManager: AuthRepository,
    private val preferencesDatastore: AppPreferences,
    private val syncManager: SyncManager,
    private val httpClient: HttpClient,
    private val lanlaRaAnalytics: EventTracker
) : SessionManager {

    /**
     * Typed as the BookingCache supertype, so only that interface's members are used here.
     */
    private val scheduler: BookingCache = scheduler

    private val cartRepository: CartRepository = cartRepository

    override suspend fun saveCredentials(email: String, password: String) {
        coroutineScope {
            firebaseAuthManager.saveCredentials(email, password)
        }
    }

    /**
     * Tokens are dropped before the anonymous sign-in so the new session does not send the
     * previous user's bearer token.
     */
    override suspend fun signOut() {
        clearAuthState()
        firebaseAuthManager.signInAnonymously()
    }

    // Drops the tokens cached by the HTTP client's auth provider so the next request loads fresh ones.
    fun clearAuthState() {
        // Only the first bearer auth provider is touched; when none is installed on the
        // client this is a no-op.
        val provider = httpClient.plugin(Auth).providers.filterIsInstance<io.ktor.client.plugins.auth.providers.BearerAuthProvider>().firstOrNull()
        if (provider != null) {
            provider.clearToken()
        }
    }

    /**
     * Takes only the first emission, the current snapshot, and suspends until the flow produces
     * one.
     */
    override suspend fun collectPreferences(): Any? {
        return preferencesDatastore.preferencesFlow().first()
    }

    override suspend fun collectAuthState(): Any? {
        return authStateFlow().first()
    }

    override suspend fun signIn(email: String, password: String) {
        firebaseAuthManager.signIn(email, password)
    }

    /**
     * Steps run one after another, so an exception from any clear call leaves the later stores
     * untouched. Unlike signOut, no anonymous session is started afterwards.
     */
    override suspend fun resetAppData() {
        firebaseAuthManager.signOut()
        clearAuthState()
        preferencesDatastore.clear()
        eventsRepository.clear()
        userRepository.clear()
        ordersRepository.clear()
        scheduler.remove()
        regionCache.clear()
        cartRepository.deleteCart()
        syncManager.cache.clear()
    }

    /**
     * If the sign-in or saving the email throws, no repository is refreshed.
     */
    override suspend fun refreshAll(email: String, password: String) {
        coroutineScope {
            clearAuthState()
            firebaseAuthManager.signInWithEmailLink(email, password)
            preferencesDatastore.saveEmail(email)

            // The three loads run in parallel; the follow-up step waits for all of them.
            val deferredResults = listOf(
                async { areasRepository.refresh() },
                async { eventsRepository.refresh() },
                async { ordersRepository.refresh() }
            ).awaitAll()

            // The list is in the order areas, events, orders. If any load throws, awaitAll
            // rethrows, the sibling loads are cancelled and sync is never reached.
            coroutineScope {
                syncManager.sync(deferredResults)
            }
        }
    }

    override suspend fun updateProfile(key: String, name: String) {
        coroutineScope {
            firebaseAuthManager.updateProfile(name, key)
        }
    }

    /**
     * The email is saved before linking, so it stays stored even if the link call fails.
     */
    override suspend fun linkAccount(value: String) {
        preferencesDatastore.saveTempEmail(value)
        oAuth2Repository.linkAccount(value)
    }

    override suspend fun savePreference(value: String) {
        preferencesDatastore.saveTempEmail(value)
    }

    override fun authStateFlow(): Flow<Any?> {
        return firebaseAuthManager.authStateFlow()
    }

    override suspend fun clearPreferences() {
        preferencesDatastore.clearTempEmail()
    }

    override suspend fun confirmPasswordReset(code: String, newPassword: String) {
        firebaseAuthManager.confirmPasswordReset(code, newPassword)
    }

    override suspend fun getSavedEmail(): String? =
        (collectPreferences() as? Preferences)?.get(stringPreferencesKey("temp_email"))

    /**
     * Returns null when no user is signed in. With forceRefresh false, Firebase returns the cached
     * ID token unless it has expired.
     */
    override suspend fun fetchToken(): String? =
        firebaseAuthManager.firebaseAuth.currentUser?.getIdToken(false)?.awaitTask()?.token

    override suspend fun storeSession(idToken: String, customToken: String) {
        firebaseAuthManager.signInWithCustomToken2(customToken)
    }

    override suspend fun refreshSession() {
        firebaseAuthManager.refreshAndStoreIdToken()
    }
}

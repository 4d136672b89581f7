package jobs

import S7.UserStoreProvider
import android.os.Looper
import app.auth4.AuthRepository
import app.cache.PodAreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.events2.EventsApi
import app.lanlara.prefs.AppPreferences
import app.networking.user.UserApi
import areasapi.AreasApi
import com.citypickle.app.R
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AppClientFactory
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import oauth.OAuth2Repository
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import sync.SyncManager
import tenants.TenantsApi

/**
 * The app's singletons for a job test, each built as app/di/ModuleFactory builds it (its case in
 * brackets), on the Robolectric application, against the backend replacement.
 */
class AppGraph {
    val context = RuntimeEnvironment.getApplication()
    val apiUrl: String = context.getString(R.string.api_url)
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    val dispatchers = DispatcherProvider() // [6]
    val preferences = AppPreferences(context, CryptoHolder()) // [5]
    val auth = AuthRepository(preferences, dispatchers) // [4]
    val appClient = ApiClients.create(AppClientFactory(json, context, apiUrl)) // [2]
    val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, apiUrl)) // [3]
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default) // [8]
    val store = UserStoreProvider(context) // [10]
    val syncManager = SyncManager(dispatchers) // [11]
    val userRepository by lazy { UserRepository(appScope, UserApi(client), preferences, store, dispatchers, syncManager) } // [7]
    val syncRepository by lazy { SyncRepository(appScope, TenantsApi(appClient), dispatchers, store, syncManager) } // [12]
    val podAreaRepository by lazy { PodAreaRepository(appScope, store, AreasApi(client), syncRepository, userRepository, syncManager, dispatchers) } // [17]
    val eventRepository by lazy { EventRepository(syncManager, EventsApi(client), podAreaRepository, dispatchers) } // [19]
    val oAuth2Repository by lazy { OAuth2Repository(appClient, auth, dispatchers) }

    companion object {
        /** Starts the backend replacement and the device keystore stand-in; once per test class. */
        fun startServices() {
            BackendServer.start()
            AndroidKeyStoreStandIn.install()
        }

        /** Runs the main looper until [done] holds or 20 seconds pass. */
        fun await(what: String, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(50)
            }
            throw AssertionError("timed out waiting for $what")
        }
    }
}

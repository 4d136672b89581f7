package jobs

import android.app.Application
import app.auth4.AuthRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.lanlara.prefs.AppPreferences
import app.messaging.FcmComponents
import app.networking.user.UserApi
import com.citypickle.app.R
import com.google.firebase.messaging.FirebaseMessaging
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AppClientFactory
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import S7.UserStoreProvider
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import sync.SyncManager
import tenants.TenantsApi

/**
 * Job 4: register the device for push. The push pieces of the singleton component send this
 * device's FCM token (POST users/current/devices) when the tenant has push on, and keep it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job04PushRegistrationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            BackendServer.start()
        }
    }

    @Before
    fun resetBackend() {
        BackendServer.reset()
    }

    @Test
    fun tokenIsRegisteredWithTheBackendAndKept() {
        // Built as app/di/ModuleFactory builds them (cases 2-13 and 38).
        val context = RuntimeEnvironment.getApplication()
        val apiUrl = context.getString(R.string.api_url)
        val dispatchers = DispatcherProvider()
        val preferences = AppPreferences(context, CryptoHolder())
        val auth = AuthRepository(preferences, dispatchers)
        // The anonymous session's ID token is what the authenticated client sends as Bearer, so
        // the device is posted for that guest.
        runBlocking { auth.signInAnonymously() }
        // Only the three lenient flags of AppGraph's format; no contextual LocalDateTime or
        // ZonedDateTime serializers are registered here.
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        // plainClient serves TenantsApi (tenant settings), userClient serves UserApi
        // (users/current/devices).
        val plainClient = ApiClients.create(AppClientFactory(json, context, apiUrl))
        val userClient = ApiClients.create(AuthenticatedClientFactory(auth, json, context, apiUrl))
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val store = UserStoreProvider(context)
        val syncManager = SyncManager(dispatchers)
        val users = UserRepository(appScope, UserApi(userClient), preferences, store, dispatchers, syncManager)
        val tenants = SyncRepository(appScope, TenantsApi(plainClient), dispatchers, store, syncManager)
        // FcmComponents takes the tenant's push setting from tenants and posts through users.
        val push = FcmComponents(users, tenants, preferences, dispatchers)

        runBlocking { push.sendFcmToken() }

        // The token is read back after the send and compared with what the backend and the
        // preferences hold.
        val token = runBlocking { FirebaseMessaging.getInstance().token.await() }
        // Any user record counts, and a record without a devices list is treated as empty through
        // orEmpty.
        val registered = BackendServer.store.users.values.any { user ->
            @Suppress("UNCHECKED_CAST")
            (user["devices"] as List<Map<String, Any?>>?).orEmpty().any { it["token"] == token }
        }
        assertTrue("the backend has no device with this token", registered)
        // The first value the flow emits must already be the token.
        assertEquals(token, runBlocking { push.appPreferences.fcmTokenFlow.first() })
    }
}

package jobs

import app.auth4.AuthRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.di.LocalDateTimeSerializer
import app.di.ZonedDateTimeSerializer
import app.lanlara.prefs.AppPreferences
import app.networking.user.UserApi
import com.citypickle.app.R
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AppClientFactory
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import oauth.OAuth2Repository
import org.robolectric.RuntimeEnvironment
import S7.UserStoreProvider
import sync.SyncManager
import tenants.TenantsApi
import java.time.LocalDateTime
import java.time.ZonedDateTime

/**
 * The app's singletons for the tests of helper tests-a, as AppGraph builds them, but with the JSON
 * format of app/di/NetworkModule.createJson (ConfigSwitch case 11): its serializers module reads the
 * LocalDateTime and ZonedDateTime fields of users/current and the other answers.
 */
class TestsAGraph {
    val context = RuntimeEnvironment.getApplication()
    val apiUrl: String = context.getString(R.string.api_url)
    @Suppress("UNCHECKED_CAST")
    val json = Json {
        ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true
        serializersModule = SerializersModule {
            contextual(LocalDateTime::class, LocalDateTimeSerializer.INSTANCE as KSerializer<LocalDateTime>)
            contextual(ZonedDateTime::class, ZonedDateTimeSerializer.INSTANCE as KSerializer<ZonedDateTime>)
        }
    }
    val dispatchers = DispatcherProvider() // [6]
    val preferences = AppPreferences(context, CryptoHolder()) // [5]
    val auth = AuthRepository(preferences, dispatchers) // [4]
    val appClient = ApiClients.create(AppClientFactory(json, context, apiUrl)) // [2]
    val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, apiUrl)) // [3]
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default) // [8]
    val store = UserStoreProvider(context) // [10]
    val syncManager = SyncManager(dispatchers) // [11]
    val userApi = UserApi(client)
    val userRepository by lazy { UserRepository(appScope, userApi, preferences, store, dispatchers, syncManager) } // [7]
    val syncRepository by lazy { SyncRepository(appScope, TenantsApi(appClient), dispatchers, store, syncManager) } // [12]
    val oAuth2Repository by lazy { OAuth2Repository(appClient, auth, dispatchers) }

    /** Signs in to the Firebase stand-in as the backend user [userId] (a custom token naming the uid). */
    fun signInAs(userId: String) = kotlinx.coroutines.runBlocking {
        auth.signOut()
        auth.signInWithCustomToken2(userId)
    }
}

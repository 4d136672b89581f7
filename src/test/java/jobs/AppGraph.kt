package jobs

import S7.UserStoreProvider
import android.os.Looper
import app.auth4.AuthRepository
import app.cache.PodAreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.di.LocalDateTimeSerializer
import app.di.ZonedDateTimeSerializer
import app.events2.EventsApi
import app.lanlara.prefs.AppPreferences
import app.networking.user.UserApi
import areasapi.AreasApi
import booking.BookingApi
import com.citypickle.app.R
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import hc.BookingRequest
import hc.BookingRequestItem
import hc.Session
import hc.SessionGuests
import hc.SessionTable
import http.ApiClients
import httpconfig.AppClientFactory
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import oauth.OAuth2Repository
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import sync.SyncManager
import tenants.TenantsApi
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The app's singletons for a job test, each built as app/di/ModuleFactory builds it (its case in
 * brackets), on the Robolectric application, against the backend replacement. The JSON format is
 * app/di/NetworkModule.createJson's, with the app's LocalDateTime and ZonedDateTime serializers.
 */
@Suppress("UNCHECKED_CAST")
class AppGraph {
    val context = RuntimeEnvironment.getApplication()
    val apiUrl: String = context.getString(R.string.api_url)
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
    val userApi = UserApi(client) // [9]
    val userRepository by lazy { UserRepository(appScope, userApi, preferences, store, dispatchers, syncManager) } // [7]
    val syncRepository by lazy { SyncRepository(appScope, TenantsApi(appClient), dispatchers, store, syncManager) } // [12]
    val areasApi by lazy { AreasApi(client) } // [18]
    val eventsApi by lazy { EventsApi(client) } // [20]
    val podAreaRepository by lazy { PodAreaRepository(appScope, store, areasApi, syncRepository, userRepository, syncManager, dispatchers) } // [17]
    val eventRepository by lazy { EventRepository(syncManager, eventsApi, podAreaRepository, dispatchers) } // [19]
    val oAuth2Repository by lazy { OAuth2Repository(appClient, auth, dispatchers) }

    /** Signs in to the Firebase stand-in as the backend user [userId] (a custom token naming the uid). */
    fun signInAs(userId: String) = runBlocking {
        auth.signOut()
        auth.signInWithCustomToken2(userId)
    }

    /** Books court B1 of the Brooklyn pod tomorrow at 10:00 (POST bookings, ORDER) and returns the start. */
    fun bookBrooklynTomorrow(): ZonedDateTime =
        bookBrooklyn(ZonedDateTime.now(ZoneId.of("America/New_York")).plusDays(1).with(LocalTime.of(10, 0)))

    /** Books court B1 of the Brooklyn pod (open around the clock) at the next full hour, and returns the start. */
    fun bookBrooklynNextHour(): ZonedDateTime =
        bookBrooklyn(ZonedDateTime.now(ZoneId.of("America/New_York")).truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1))

    private fun bookBrooklyn(start: ZonedDateTime): ZonedDateTime {
        val item = BookingRequestItem(Session("pod-brooklyn~${start.toEpochSecond()}"), SessionTable("court-b1"), null, SessionGuests("players-2"))
        runBlocking { BookingApi(client).postBooking(BookingRequest(31, "ORDER", "DEFAULT", null, null, listOf(item))) }
        return start
    }

    companion object {
        /** A graph signed in as a seed user (the Firebase stand-in takes the bare uid as a custom token). */
        fun signedIn(uid: String): AppGraph {
            val graph = AppGraph()
            runBlocking { graph.auth.signInWithCustomToken2(uid) }
            return graph
        }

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

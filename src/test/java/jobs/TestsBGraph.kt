package jobs

import booking.BookingApi
import hc.BookingRequest
import hc.BookingRequestItem
import hc.Session
import hc.SessionGuests
import hc.SessionTable
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import S7.UserStoreProvider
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
import com.citypickle.app.R
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AppClientFactory
import httpconfig.AuthenticatedClientFactory
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.KSerializer
import org.robolectric.RuntimeEnvironment
import sync.SyncManager
import tenants.TenantsApi

/**
 * The app's singletons as AppGraph builds them, but with the JSON format of app/di/NetworkModule.createJson
 * (ConfigSwitch case 11: the contextual LocalDateTime and ZonedDateTime serializers, which the event, booking and
 * order responses need; AppGraph's Json lacks them).
 */
@Suppress("UNCHECKED_CAST")
class TestsBGraph {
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
    val userRepository by lazy { UserRepository(appScope, UserApi(client), preferences, store, dispatchers, syncManager) } // [7]
    val syncRepository by lazy { SyncRepository(appScope, TenantsApi(appClient), dispatchers, store, syncManager) } // [12]
    val areasApi by lazy { AreasApi(client) }
    val eventsApi by lazy { EventsApi(client) }
    val podAreaRepository by lazy { PodAreaRepository(appScope, store, areasApi, syncRepository, userRepository, syncManager, dispatchers) } // [17]
    val eventRepository by lazy { EventRepository(syncManager, eventsApi, podAreaRepository, dispatchers) } // [19]

    companion object {
        /** A graph signed in as a seed user (the Firebase stand-in takes the bare uid as a custom token). */
        fun signedIn(uid: String): TestsBGraph {
            val graph = TestsBGraph()
            runBlocking { graph.auth.signInWithCustomToken2(uid) }
            return graph
        }
    }

    /** Books court A of the Brooklyn pod tomorrow at 10:00 (POST bookings, ORDER) and returns the start. */
    fun bookBrooklynTomorrow(): ZonedDateTime =
        bookBrooklyn(ZonedDateTime.now(ZoneId.of("America/New_York")).plusDays(1).with(LocalTime.of(10, 0)))

    /** Books court A of the Brooklyn pod (open around the clock) at the next full hour, and returns the start. */
    fun bookBrooklynNextHour(): ZonedDateTime =
        bookBrooklyn(ZonedDateTime.now(ZoneId.of("America/New_York")).truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1))

    private fun bookBrooklyn(start: ZonedDateTime): ZonedDateTime {
        val graph = this
        val item = BookingRequestItem(Session("pod-brooklyn~${start.toEpochSecond()}"), SessionTable("court-b1"), null, SessionGuests("players-2"))
        runBlocking { BookingApi(graph.client).postBooking(BookingRequest(31, "ORDER", "DEFAULT", null, null, listOf(item))) }
        return start
    }
}

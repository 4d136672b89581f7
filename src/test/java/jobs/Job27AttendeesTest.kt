package jobs

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.attendees.AttendeesLoadResult
import app.auth4.AuthRepository
import app.cache.PodAreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.events2.EventsApi
import app.flow2.BaseViewModel
import app.lanlara.prefs.AppPreferences
import app.networking.user.UserApi
import app.result.Fail
import app.result.Success
import areasapi.AreasApi
import attendees.AttendeesViewState
import com.citypickle.app.R
import com.lanlara.feature.attendees.AttendeesViewModel
import crypto.CryptoHolder
import dispatch.DispatcherProvider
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
import kotlinx.serialization.modules.contextual
import app.di.LocalDateTimeSerializer
import app.di.ZonedDateTimeSerializer
import java.time.LocalDateTime
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import S7.UserStoreProvider
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import sync.SyncManager
import tenants.TenantsApi

/**
 * Job 27: an event's attendee list. The attendees view model loads the event named by the route's
 * eventId through the events repository (GET events/{id}) and lists its attendees, against the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job27AttendeesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendServer.start()
            AndroidKeyStoreStandIn.install()
        }
    }

    @Before
    fun resetBackend() {
        BackendServer.reset()
    }

    /** The events repository and what it needs, built as app/di/ModuleFactory builds them (cases 2-13, 17-20). */
    private fun eventRepository(): EventRepository {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val preferences = AppPreferences(context, CryptoHolder())
        val auth = AuthRepository(preferences, dispatchers)
        runBlocking { auth.signInAnonymously() }
        // The network JSON as ConfigSwitch(11) builds it, with the date-time serializers the event models need.
        val json = Json {
            ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true
            serializersModule = SerializersModule {
                contextual(LocalDateTime::class, LocalDateTimeSerializer.INSTANCE as KSerializer<LocalDateTime>)
                contextual(ZonedDateTime::class, ZonedDateTimeSerializer.INSTANCE as KSerializer<ZonedDateTime>)
            }
        }
        val apiUrl = context.getString(R.string.api_url)
        val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, apiUrl))
        val plainClient = ApiClients.create(AppClientFactory(json, context, apiUrl))
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val store = UserStoreProvider(context)
        val syncManager = SyncManager(dispatchers)
        val users = UserRepository(appScope, UserApi(client), preferences, store, dispatchers, syncManager)
        val tenants = SyncRepository(appScope, TenantsApi(plainClient), dispatchers, store, syncManager)
        val areas = PodAreaRepository(appScope, store, AreasApi(client), tenants, users, syncManager, dispatchers)
        return EventRepository(syncManager, EventsApi(client), areas, dispatchers)
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: AttendeesViewModel): AttendeesViewState =
        (viewModel as BaseViewModel<AttendeesViewState>).getState()

    private fun awaitLoaded(viewModel: AttendeesViewModel): AttendeesLoadResult {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val async = state(viewModel).attendeesAsync
            if (async is Success) return async.value as AttendeesLoadResult
            if (async is Fail) throw AssertionError("loading the attendees failed: $async", async.throwable)
            Thread.sleep(50)
        }
        throw AssertionError("the attendees never loaded; state: ${state(viewModel)}")
    }

    @Test
    fun attendeesOfAnEventAreListed() {
        // The navigator is only used by the back intent, which this test does not send.
        val viewModel = AttendeesViewModel(null, eventRepository(), SavedStateHandle(mapOf("eventId" to "evt-full")), DispatcherProvider())
        val loaded = awaitLoaded(viewModel)
        // Both signed-up players are listed by name; nobody signed up anonymously.
        assertEquals(setOf("user-sam", "user-kim"), loaded.attendees.map { it.id }.toSet())
        assertTrue(loaded.attendees.all { !it.displayName.isNullOrEmpty() })
        assertTrue(loaded.anonymousAttendees.isEmpty())
    }
}

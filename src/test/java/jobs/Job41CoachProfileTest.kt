package jobs

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth4.AuthRepository
import app.coach.MembershipViewState
import app.coaches.CoachesRepository
import app.flow2.BaseViewModel
import app.lanlara.prefs.AppPreferences
import coachesapi.CoachesApi
import com.citypickle.app.R
import com.lanlara.feature.coach.profile.CoachProfileViewModel
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import sync.SyncManager

/**
 * Job 41: a coach's profile. The coach profile view model loads the coach named by the route's
 * coachId from the coaches repository (GET coaches) into its state, keeping the route's button
 * text, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job41CoachProfileTest {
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

    /** The coaches repository and its API client, built as app/di/ModuleFactory builds them (cases 3-6, 11, 31, and the repository's case). */
    private fun coachesRepository(): CoachesRepository {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val auth = AuthRepository(AppPreferences(context, CryptoHolder()), dispatchers)
        runBlocking { auth.signInAnonymously() }
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, context.getString(R.string.api_url)))
        return CoachesRepository(SyncManager(dispatchers), CoachesApi(client), dispatchers)
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: CoachProfileViewModel): MembershipViewState =
        (viewModel as BaseViewModel<MembershipViewState>).getState()

    private fun awaitState(viewModel: CoachProfileViewModel, done: (MembershipViewState) -> Boolean): MembershipViewState {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = state(viewModel)
            if (done(s)) return s
            Thread.sleep(50)
        }
        throw AssertionError("the coach never loaded; state: ${state(viewModel)}")
    }

    @Test
    fun profileShowsTheCoach() {
        // The navigator is only used by the profile's button, which this test does not press.
        val viewModel = CoachProfileViewModel(
            null, coachesRepository(), DispatcherProvider(),
            SavedStateHandle(mapOf("coachId" to "coach-ana", "buttonText" to "Select coach")),
        )
        val loaded = awaitState(viewModel) { it.fullName != null }
        assertEquals("Ana Reyes", loaded.fullName)
        assertEquals("Pro", loaded.tier)
        assertEquals("PPR certified; drills and strategy.", loaded.description)
        assertEquals("Select coach", loaded.buttonText)
    }
}

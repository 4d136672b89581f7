/*
 * Builds a UserRepository by hand over an authenticated HTTP client. It then drives
 * PreferencesViewModel through two switch changes and waits after each until the loaded
 * preferences equal the expected pair. A second view model over the same repository reads the pair
 * back. Each wait idles the main looper between checks, so work queued there runs while the test
 * polls.
 */
package jobs

import android.app.Application
import android.os.Looper
import app.auth4.AuthRepository
import app.coroutines.UserRepository
import app.flow2.BaseViewModel
import app.lanlara.prefs.AppPreferences
import app.models.PreferencesModel
import app.navigation.factory.PreferencesViewState
import app.navigation.factory.ShowUserNameOnEvents
import app.navigation.factory.ShowUserRatingOnEvents
import app.networking.user.UserApi
import app.result.Success
import com.citypickle.app.R
import com.lanlara.feature.preferences.PreferencesViewModel
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
import httpconfig.AuthenticatedClientFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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

/**
 * Job 38: privacy preferences. The preferences view model loads GET users/current/preferences and
 * sends each switch change as PATCH users/current/preferences, against the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job38PreferencesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // These run once per class, before any AppPreferences or CryptoHolder is built.
            BackendServer.start()
            AndroidKeyStoreStandIn.install()
        }
    }

    @Before
    fun resetBackend() {
        BackendServer.reset()
    }

    /** The user repository and its API client, built as app/di/ModuleFactory builds them (cases 2-11). */
    private fun userRepository(): UserRepository {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val preferences = AppPreferences(context, CryptoHolder())
        val auth = AuthRepository(preferences, dispatchers)
        // The anonymous sign-in happens before the client is built, so requests go out as a new
        // user. That is why the first load is expected to be (true, true).
        runBlocking { auth.signInAnonymously() }
        // ignoreUnknownKeys accepts response fields the models lack. explicitNulls = false leaves
        // null properties out of encoded bodies. coerceInputValues turns a null or unknown enum
        // value for a non-null property that has a default into that default.
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, context.getString(R.string.api_url)))
        // SupervisorJob keeps one failed child from cancelling the whole scope.
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        return UserRepository(appScope, UserApi(client), preferences, UserStoreProvider(context), dispatchers, SyncManager(dispatchers))
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: PreferencesViewModel): PreferencesViewState =
        (viewModel as BaseViewModel<PreferencesViewState>).getState()

    private fun awaitPreferences(viewModel: PreferencesViewModel, expected: PreferencesModel) {
        // Polls for up to 20 seconds at 50 ms steps, about 400 checks. On timeout it fails with
        // the last state in the message.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val async = state(viewModel).preferencesAsync
            // A Success still holding the old pair does not end the loop, so after a switch change
            // it waits until the new pair arrives.
            if (async is Success && async.value == expected) return
            Thread.sleep(50)
        }
        throw AssertionError("preferences never became $expected; state: ${state(viewModel)}")
    }

    @Test
    fun switchesAreLoadedAndSaved() {
        val repository = userRepository()
        // The navigator is only used for the back intent, which this test does not send.
        val viewModel = PreferencesViewModel(null, repository, DispatcherProvider())

        // A new user shows both on events.
        awaitPreferences(viewModel, PreferencesModel(true, true))

        // Each change is awaited before the next is sent, so the expected pair can be checked one
        // step at a time: (false, true), then (false, false).
        viewModel.dispatch(ShowUserNameOnEvents(false))
        awaitPreferences(viewModel, PreferencesModel(false, true))
        // The update request's own result is checked as well, not only the shown pair.
        assertTrue(state(viewModel).updatePreferencesAsync is Success)

        viewModel.dispatch(ShowUserRatingOnEvents(false))
        awaitPreferences(viewModel, PreferencesModel(false, false))

        // The backend kept both: a fresh view model reads them back.
        val reloaded = PreferencesViewModel(null, repository, DispatcherProvider())
        // A new view model loads again through the repository, so reaching (false, false) shows
        // the changes were kept by the backend, not only in the first view model's state.
        awaitPreferences(reloaded, PreferencesModel(false, false))
        assertEquals(PreferencesModel(false, false), (state(reloaded).preferencesAsync as Success).value)
    }
}

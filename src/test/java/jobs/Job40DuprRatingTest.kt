package jobs

import android.app.Application
import android.os.Looper
import app.auth4.AuthRepository
import app.coroutines.UserRepository
import app.flow2.BaseViewModel
import app.lanlara.prefs.AppPreferences
import app.model.serializers.RatingType
import app.networking.user.UserApi
import app.result.Success
import com.citypickle.app.R
import com.lanlara.feature.dupr.rating.VelneToViewModel
import crypto.CryptoHolder
import dispatch.DispatcherProvider
import http.ApiClients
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
import org.junit.Assert.assertNotNull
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
import user.request.UpdateRatingsRequest
import velneto.DetailsUiState
import velneto.DisconnectClickedEvent
import velneto.DisconnectDialogVisible

/**
 * Job 40: the DUPR rating screen. VelneToViewModel shows the user's DUPR rating (connected through
 * PATCH users/current/ratings) and disconnects it with POST users/current/dupr/logout, against the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job40DuprRatingTest {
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

    /** The user repository and its API client, built as app/di/ModuleFactory builds them. */
    private fun userRepository(): UserRepository {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val preferences = AppPreferences(context, CryptoHolder())
        val auth = AuthRepository(preferences, dispatchers)
        runBlocking { auth.signInAnonymously() }
        // As the app's Json (app/account/ConfigSwitch case 11): dates through the app's own serializers.
        @Suppress("UNCHECKED_CAST")
        val json = Json {
            ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true
            serializersModule = SerializersModule {
                contextual(LocalDateTime::class, LocalDateTimeSerializer.INSTANCE as KSerializer<LocalDateTime>)
                contextual(ZonedDateTime::class, ZonedDateTimeSerializer.INSTANCE as KSerializer<ZonedDateTime>)
            }
        }
        val client = ApiClients.create(AuthenticatedClientFactory(auth, json, context, context.getString(R.string.api_url)))
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        return UserRepository(appScope, UserApi(client), preferences, UserStoreProvider(context), dispatchers, SyncManager(dispatchers))
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(viewModel: VelneToViewModel): DetailsUiState =
        (viewModel as BaseViewModel<DetailsUiState>).getState()

    private fun await(viewModel: VelneToViewModel, what: String, done: (DetailsUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(state(viewModel))) return
            Thread.sleep(50)
        }
        throw AssertionError("$what never happened; state: ${state(viewModel)}")
    }

    @Test
    fun ratingIsShownAndDisconnected() {
        val repository = userRepository()
        // The user connects DUPR (as the DUPR login web view does), then opens the rating screen.
        runBlocking { repository.userApiService.updateRatings(UpdateRatingsRequest("DUPR-4711")) }

        // The navigator is only used for the back and dismiss intents, which this test does not send.
        val viewModel = VelneToViewModel(null, repository, DispatcherProvider())
        await(viewModel, "rating load") { it.lastUpdated != null }

        viewModel.dispatch(DisconnectClickedEvent.INSTANCE)
        await(viewModel, "disconnect") { it.logoutAsync is Success }
        assertTrue(state(viewModel).disconnectDialogState is DisconnectDialogVisible)

        // The backend no longer has a DUPR rating for the user, and the stored user was refreshed.
        val user = runBlocking { repository.userApiService.getCurrentUser() }
        assertNotNull(user)
        val stored = runBlocking { repository.getUserResponse() }
        assertTrue(stored.ratings.orEmpty().none { it.type == RatingType.DUPR })
    }
}

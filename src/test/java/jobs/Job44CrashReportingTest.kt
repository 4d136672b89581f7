package jobs

import android.app.Application
import android.os.Looper
import app.flow2.BaseViewModel
import app.navigation.factory.PreferencesViewState
import app.result.Fail
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lanlara.feature.preferences.PreferencesViewModel
import dispatch.DispatcherProvider
import io.ktor.serialization.JsonConvertException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 44 (crash reporting): an unexpected error in a screen's load (here the backend answers privacy
 * preferences the app can't read) is shown as a failure and reported to Crashlytics as a non-fatal
 * exception, through BaseViewModel.toUiError and app.crash.CrashReporter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job44CrashReportingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun unexpectedLoadErrorIsReportedToCrashlytics() {
        val graph = AppGraph.signedIn("user-pat")
        // The stored preferences are not booleans: the app's JSON reading of them fails.
        BackendServer.store.users["user-pat"]!!["preferences"] =
            linkedMapOf<String, Any?>("showUserNameOnEvents" to "sometimes", "showUserRatingOnEvents" to true)
        val crashlytics = FirebaseCrashlytics.getInstance()
        val before = crashlytics.recordedExceptions.size

        val viewModel = PreferencesViewModel(null, graph.userRepository, DispatcherProvider())
        @Suppress("UNCHECKED_CAST")
        val state = { (viewModel as BaseViewModel<PreferencesViewState>).getState() }
        AppGraph.await("the preferences load to fail") { state().preferencesAsync is Fail }

        val failure = (state().preferencesAsync as Fail).throwable
        val reported = crashlytics.recordedExceptions.drop(before)
        assertEquals(listOf(failure), reported)
        assertTrue("not a reading error: $failure", failure is JsonConvertException)
    }
}

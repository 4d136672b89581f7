package jobs

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.coach.MembershipViewState
import app.coaches.CoachesRepository
import app.flow2.BaseViewModel
import coachesapi.CoachesApi
import com.lanlara.feature.coach.profile.CoachProfileViewModel
import dispatch.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 41: a coach's profile. CoachProfileViewModel loads the coaches through CoachesRepository and CoachesApi
 * (GET coaches) and shows the one named by the coachId argument.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job41CoachProfileTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun coachProfileIsShown() {
        val graph = AppGraph.signedIn("user-kim")
        val repository = CoachesRepository(graph.syncManager, CoachesApi(graph.client), graph.dispatchers)
        val arguments = SavedStateHandle(mapOf("coachId" to "coach-ana", "buttonText" to "Book a lesson"))
        // The navigator is only used for the back and button intents, which this test does not send.
        val viewModel = CoachProfileViewModel(null, repository, graph.dispatchers, arguments)
        val state = { (viewModel as BaseViewModel<MembershipViewState>).getState() }

        AppGraph.await("the coach's profile") { state().fullName != null }

        assertEquals("Ana Reyes", state().fullName)
        assertEquals("Pro", state().tier)
        assertEquals("PPR certified; drills and strategy.", state().description)
        assertEquals("Book a lesson", state().buttonText)
        assertTrue(BackendServer.store.requests.any { it["path"].toString().contains("coaches") })
    }
}

package jobs

import android.app.Application
import app.briretra.DuprRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * Job 40: connect and disconnect a DUPR rating. DuprRepository.connect sends the DUPR id (PATCH
 * users/current/ratings) and the user then carries a DUPR rating; disconnect (POST
 * users/current/dupr/logout) removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job40DuprTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun ratingIsLinkedAndUnlinked() {
        val graph = TestsAGraph()
        graph.signInAs("user-kim")
        val dupr = DuprRepository(graph.userApi, graph.client, graph.auth.firebaseAuth)
        assertTrue(dupr.isAuthenticated())
        fun ratings() = runBlocking {
            graph.userRepository.refreshUser(true)
            graph.userRepository.user.first { it?.id == "user-kim" }!!.ratings
        }
        assertTrue(ratings().isEmpty())

        runBlocking { dupr.connect("DUPR-KIM-1") }
        assertEquals("DUPR-KIM-1", BackendServer.store.users["user-kim"]!!["duprId"])
        assertEquals(1, ratings().size)

        runBlocking { dupr.disconnect() }
        assertTrue(ratings().isEmpty())
    }
}

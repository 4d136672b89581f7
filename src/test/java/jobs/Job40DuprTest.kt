package jobs

import android.app.Application
import app.briretra.DuprRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 40: connect a DUPR rating through the DUPR sheet's repository. DuprRepository holds a guest
 * back (isAuthenticated, the sheet's gate before the DUPR login), and connect sends the DUPR id
 * (PATCH users/current/ratings), after which the user carries a DUPR rating. Showing and
 * disconnecting it is Job40DuprRatingTest (VelneToViewModel).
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
    fun accountConnectsItsRating() {
        val graph = AppGraph()
        val dupr = DuprRepository(graph.userApi, graph.client, graph.auth.firebaseAuth)
        runBlocking {
            graph.auth.signOut()
            graph.auth.signInAnonymously()
        }
        assertFalse(dupr.isAuthenticated())

        graph.signInAs("user-kim")
        assertTrue(dupr.isAuthenticated())
        fun ratings() = runBlocking {
            graph.userRepository.refreshUser(true)
            graph.userRepository.user.first { it?.id == "user-kim" }!!.ratings
        }
        assertTrue(ratings().isEmpty())

        runBlocking { dupr.connect("DUPR-KIM-1") }
        assertEquals("DUPR-KIM-1", BackendServer.store.users["user-kim"]!!["duprId"])
        assertEquals(1, ratings().size)
    }
}

package jobs

import android.app.Application
import app.ui.util.awaitTask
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
 * Job 6: log in with email and password. The login's session manager signs in through
 * AuthRepository.signIn (a wrong password fails), then the user refresh answers the seeded account
 * whose email the session carries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job06EmailLoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun seededUserSignsInWithPassword() {
        val graph = AppGraph()
        val firebase = graph.auth.firebaseAuth
        runBlocking {
            // pat's sign-in account (the Firebase side of the seeded backend user).
            runCatching { firebase.createUserWithEmailAndPassword("pat@example.com", "pat-secret").awaitTask() }
            firebase.signOut()
            graph.auth.signInAnonymously()
        }

        assertTrue(runCatching { runBlocking { graph.auth.signIn("pat@example.com", "wrong-one") } }.isFailure)
        runBlocking { graph.auth.signIn("pat@example.com", "pat-secret") }
        assertTrue(graph.auth.hasNonAnonymousUser())

        runBlocking { graph.userRepository.refreshUser(true) }
        val user = runBlocking { graph.userRepository.user.first { it != null } }!!
        assertEquals("user-pat", user.id)
        assertEquals("Pat", user.firstName)
    }
}

package jobs

import android.app.Application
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
 * Job 2: use the app as a guest. With no account the app signs in anonymously; the Firebase ID token
 * of that session is the Bearer token of the authenticated client, and GET users/current answers the
 * guest's own (anonymous) record, which the user repository stores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job02GuestTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun anonymousSessionIsServedAsItsOwnUser() {
        val graph = AppGraph()
        graph.auth.signOut()
        runBlocking { graph.auth.signInAnonymously() }
        val session = graph.auth.firebaseAuth.currentUser!!
        assertTrue(session.isAnonymous)
        assertFalse(graph.auth.hasNonAnonymousUser())

        runBlocking { graph.userRepository.refreshUser(true) }
        val user = runBlocking { graph.userRepository.user.first { it != null } }!!

        // The backend knew the guest by the session's token and made an anonymous record for it.
        assertEquals(session.uid, user.id)
        val record = BackendServer.store.users[user.id]!!
        assertEquals(true, record["anonymous"])
        assertTrue(BackendServer.store.requests.any { it["path"].toString().startsWith("/users/current") && it["status"] == 200 })
    }
}

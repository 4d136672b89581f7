package jobs

import android.app.Application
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
import user.request.CreateUserRequest

/**
 * Job 10: create an account with a password. The guest's session is given an email and password
 * (AuthRepository.saveCredentials upgrades the anonymous user in place), POST users creates the
 * account's record with the entered names, and the user refresh shows the new account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job10CreateAccountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun guestBecomesANewAccount() {
        val graph = AppGraph()
        val email = "new-${System.nanoTime()}@example.com"
        runBlocking {
            graph.auth.signOut()
            graph.auth.signInAnonymously()
        }
        val uid = graph.auth.firebaseAuth.currentUser!!.uid

        runBlocking {
            graph.auth.saveCredentials(email, "fresh-secret")
            graph.userApi.createUser(CreateUserRequest(email, "Robin", "Rally"))
            graph.userRepository.refreshUser(true)
        }

        assertEquals(uid, graph.auth.firebaseAuth.currentUser!!.uid)
        assertTrue(graph.auth.hasNonAnonymousUser())
        val record = BackendServer.store.users[uid]!!
        assertEquals(false, record["anonymous"])
        assertEquals(email, record["email"])
        val user = runBlocking { graph.userRepository.user.first { it?.email == email } }!!
        assertEquals("Robin", user.firstName)
        assertEquals("Rally", user.lastName)
    }
}

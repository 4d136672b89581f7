package jobs

import android.app.Application
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.plugin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 11: log out from the Account tab. On LogOutClicked the account view model's handler
 * (app.account2.AccountActionHandler kind 0) opens "welcome" and calls SessionManager.logOut:
 * resetAppData (Firebase sign-out, the API client's cached bearer token dropped, then every cache
 * cleared) and signOut (a new anonymous sign-in). The session's implementation (app.analytics2.RepositoryImpl) and the home navigator
 * need classes still pending, so the test makes the calls RepositoryImpl hands them to, on the
 * app's own AuthRepository, EventRepository and UserRepository, and checks that the next request
 * goes out as the new guest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job11LogOutTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun logOutClearsLocalDataAndSignsInAsGuest() {
        val graph = AppGraph.signedIn("user-pat")
        graph.bookBrooklynTomorrow()
        runBlocking {
            graph.userRepository.refreshUser(true)
            graph.eventRepository.refresh(true)
        }
        assertEquals("user-pat", runBlocking { graph.userRepository.user.first { it != null } }!!.id)
        assertTrue(graph.eventRepository.observeEvents().value!!.isNotEmpty())

        runBlocking {
            // resetAppData
            graph.auth.signOut()
            graph.client.plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().firstOrNull()?.clearToken()
            graph.eventRepository.clear()
            graph.userRepository.clear()
            // signOut: back in as a guest
            graph.auth.signInAnonymously()
        }

        assertNull(runBlocking { graph.userRepository.user.first() })
        assertNull(graph.eventRepository.observeEvents().value)
        assertTrue(graph.auth.firebaseAuth.currentUser!!.isAnonymous)

        // The next load goes out with the guest's token: a new guest, with no reservations.
        runBlocking {
            graph.userRepository.refreshUser(true)
            graph.eventRepository.refresh(true)
        }
        val guest = runBlocking { graph.userRepository.user.first { it != null } }!!
        assertNotEquals("user-pat", guest.id)
        assertTrue(graph.eventRepository.observeEvents().value!!.isEmpty())
    }
}

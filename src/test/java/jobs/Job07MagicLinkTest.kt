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

/**
 * Job 7: log in with a magic-link email. OAuth2Repository.linkAccount (grant passwordless_auth with
 * the address) has the backend mail a `/login?mode=signIn&oobCode=` link; signInWithMagicLink sends
 * the link's code, signs in to Firebase with the answered custom token, and the session is then the
 * account's user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job07MagicLinkTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun emailedCodeSignsTheAccountIn() {
        val graph = AppGraph()
        runBlocking {
            graph.auth.signOut()
            graph.auth.signInAnonymously()
            graph.oAuth2Repository.linkAccount("sam@example.com")
        }
        val mail = BackendServer.store.mailbox.single()
        assertEquals("sam@example.com", mail["to"])
        val link = mail["link"].toString()
        assertTrue(link, link.contains("/login?mode=signIn&oobCode="))
        val code = link.substringAfter("oobCode=").substringBefore("&")

        runBlocking { graph.oAuth2Repository.signInWithMagicLink("sam@example.com", code) }
        assertTrue(graph.auth.hasNonAnonymousUser())
        runBlocking { graph.userRepository.refreshUser(true) }
        assertEquals("user-sam", runBlocking { graph.userRepository.user.first { it != null } }!!.id)
        // The code is used up.
        assertTrue(runCatching { runBlocking { graph.oAuth2Repository.signInWithMagicLink("sam@example.com", code) } }.isFailure)
    }
}

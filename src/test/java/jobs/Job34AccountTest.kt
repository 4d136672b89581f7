package jobs

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 34: the account tab's user. UserRepository.refreshUser fetches users/current with the expand
 * links (profile, payment method, membership subscription, ratings) and stores the user that the
 * account tab shows: sam's membership, DUPR rating and card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job34AccountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun expandedUserIsStored() {
        val graph = AppGraph()
        graph.signInAs("user-sam")
        runBlocking { graph.userRepository.refreshUser(true) }
        val user = runBlocking { graph.userRepository.user.first { it?.id == "user-sam" } }!!

        val path = BackendServer.store.requests.last { it["path"].toString().startsWith("/users/current?") }["path"].toString()
        assertTrue(path, path.contains("expand=_links.ratings"))
        assertEquals("Sam", user.firstName)
        assertEquals("sam@example.com", user.email)
        assertNotNull(user.membershipSubscription)
        assertEquals(4.1, user.ratings.single().doubles!!, 0.0001)
        assertNotNull(user.paymentMethod.preferredCard)
    }
}

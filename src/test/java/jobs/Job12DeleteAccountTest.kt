/*
 * Checks account deletion against the test backend: user-kim is loaded into UserRepository,
 * runOnIoDispatcher is run, and the test then reads both the backend's user store and the
 * repository's user flow.
 */
package jobs

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 12: delete account. On DeleteAccountConfirmed the account info screen runs
 * UserRepository.runOnIoDispatcher (AccountInfoLoader): DELETE users/current, then the stored user is
 * cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job12DeleteAccountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun accountIsDeletedAndLocalUserCleared() {
        val graph = AppGraph()
        graph.signInAs("user-kim")
        val repository = graph.userRepository
        // The refresh must come first so the flow holds user-kim; without it the null check at the
        // end would pass even if nothing were cleared.
        runBlocking { repository.refreshUser(true) }
        assertEquals("user-kim", runBlocking { repository.user.first { it != null } }!!.id)

        runBlocking { repository.runOnIoDispatcher() }

        assertFalse(BackendServer.store.users.containsKey("user-kim"))
        // Only the last DELETE in the recorded requests is checked, so an earlier DELETE in the
        // same test could not hide a failed one.
        assertEquals(200, BackendServer.store.requests.last { it["method"] == "DELETE" }["status"])
        assertNull(runBlocking { repository.user.first() })
    }
}

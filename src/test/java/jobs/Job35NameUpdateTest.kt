/*
 * Runs the name save and then a user reload in order. It checks the new first and last name both
 * in the backend's user record and in the repository's user flow.
 */
package jobs

import android.app.Application
import app.coroutines.SaveSetting
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 35: edit name. The name screen's save (NameUpdateCollector: SaveSetting, PATCH users/current,
 * then the user reload) stores the new name on the backend and in the app's stored user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job35NameUpdateTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun savedNameReachesBackendAndStoredUser() {
        val graph = AppGraph()
        graph.signInAs("user-pat")
        val repository = graph.userRepository

        runBlocking {
            // SaveSetting finishes before refreshUser starts, so the reload fetches the record
            // after the patch.
            SaveSetting("Patricia", "Pickle", repository)()
            repository.refreshUser(true)
        }

        val record = BackendServer.store.users["user-pat"]!!
        assertEquals("Patricia", record["firstName"])
        assertEquals("Pickle", record["lastName"])
        // first() waits for a user with the new first name, so an older stored copy does not end
        // the wait. The id check then confirms that this user is still user-pat.
        val user = runBlocking { repository.user.first { it?.firstName == "Patricia" } }!!
        assertEquals("user-pat", user.id)
        assertEquals("Pickle", user.lastName)
    }
}

/*
 * Takes user-sam's seeded signup of evt-open-play-1 straight from the backend store. It then loads
 * the same signup through EventRepository.getSignup as the signed-in user-sam and checks that its
 * id and status match.
 */
package jobs

import android.app.Application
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
 * Job 26: the signup confirmation. EventRepository.getSignup loads GET events/{id}/signups/{sid} for the
 * confirmation screen: the signup the backend holds for the signed-in user, with its status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job26SignupConfirmationTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun confirmationShowsTheStoredSignup() {
        @Suppress("UNCHECKED_CAST")
        val signups = BackendServer.store.events["evt-open-play-1"]!!["signups"] as List<Map<String, Any?>>
        // first throws if the seed holds no signup of user-sam, failing before any request is
        // sent.
        val sams = signups.first { it["ownerId"] == "user-sam" }
        val graph = AppGraph.signedIn("user-sam")

        val signup = runBlocking { graph.eventRepository.getSignup("evt-open-play-1", sams["id"].toString()) }
        assertEquals(sams["id"], signup.id)
        // The status is compared through toString, so its text must equal the stored string.
        assertEquals(sams["status"], signup.status.toString())
    }
}

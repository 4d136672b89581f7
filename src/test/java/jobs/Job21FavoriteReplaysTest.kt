/*
 * Checks that a replay liked through EventRepository appears in the list returned by
 * UserApi.getEvdaTo, with its replay and event attached. The favourites lambda sends a new request
 * on every call, so it is read once before the like and once after.
 */
package jobs

import android.app.Application
import api.user.response.FavoriteReplay
import app.networking.user.UserApi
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
 * Job 21: favourite replays. A replay pat likes (EventRepository.removeRunner, POST .../likes) is listed by
 * UserApi.getEvdaTo (GET users/current/favorite-replays) with its event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job21FavoriteReplaysTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun likedReplayIsAFavourite() {
        val graph = AppGraph.signedIn("user-pat")
        val api = UserApi(graph.client)
        val favourites = { (runBlocking { api.getEvdaTo() }.items as List<FavoriteReplay>) }
        // user-pat must start with no favourites, or single() below could not isolate the new
        // like.
        assertEquals(0, favourites().size)

        runBlocking { graph.eventRepository.removeRunner("evt-pat-past", "rpl-past-2") }

        // single() also fails if removeRunner led to more than one favourite.
        val liked = favourites().single()
        assertEquals("rpl-past-2", liked.replay.id)
        assertEquals("evt-pat-past", liked.event.id)
    }
}

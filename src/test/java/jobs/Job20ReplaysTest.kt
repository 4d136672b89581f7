/*
 * Walks one replay of user-pat's past event through listing, liking and unliking. After each write
 * the test checks the backend store, not only the repository. The replays lambda rebuilds its map
 * from the repository's flow on every call, so it reflects the latest loadReplays.
 */
package jobs

import android.app.Application
import app.calendar.sync.saveOrderDetails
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
 * Job 20: a reservation's replays. EventRepository.loadReplays lists them (GET events/{id}/replays), removeRunner
 * likes one (POST .../likes) and saveOrderDetails takes the like back (DELETE .../likes/{likeId}).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job20ReplaysTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    /**
     * Reads the liking user ids of one replay straight from the backend store; single fails the
     * test if the id matches no replay or more than one.
     */
    private fun backendLikes(replayId: String) = (BackendServer.store.events.getValue("evt-pat-past")["replays"] as List<*>)
        .map { it as Map<*, *> }.single { it["id"] == replayId }["likes"].let { (it as List<*>).map { l -> (l as Map<*, *>)["userId"] } }

    @Test
    fun listLikeAndUnlike() {
        val graph = AppGraph.signedIn("user-pat")
        val repository = graph.eventRepository
        val replays = { repository.replays.value.getValue("evt-pat-past").associateBy { it.replayId } }

        runBlocking { repository.loadReplays("evt-pat-past", true) }
        assertEquals(setOf("rpl-past-1", "rpl-past-2"), replays().keys)
        // rpl-past-2 has to start without likes, since the check after removeRunner expects
        // exactly one.
        assertEquals(1, replays().getValue("rpl-past-1").likes.size)

        runBlocking { repository.removeRunner("evt-pat-past", "rpl-past-2") }
        assertEquals(listOf("user-pat"), backendLikes("rpl-past-2"))
        // The reload is needed because the like id passed to saveOrderDetails comes from the
        // repository's copy of the replays.
        runBlocking { repository.loadReplays("evt-pat-past", true) }
        val like = replays().getValue("rpl-past-2").likes.single()

        runBlocking { repository.saveOrderDetails("evt-pat-past", "rpl-past-2", like.likeId) }
        assertEquals(emptyList<Any?>(), backendLikes("rpl-past-2"))
    }
}

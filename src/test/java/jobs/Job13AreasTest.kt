/*
 * Checks that PodAreaRepository turns the backend's area list into its areas flow, with each
 * area's region, pods and courts nested inside. refreshAreas is awaited, but the flow is still
 * polled afterwards, because it may not show the areas yet when refreshAreas returns.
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
import venue.model.Pod
import venue.model.Table

/**
 * Job 13: regions, venues and pods. PodAreaRepository.refreshAreas loads the areas through AreasApi, stores them
 * in the areas data store, and its areas flow shows them with their region, pods and courts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job13AreasTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun areasWithPodsAndCourts() {
        val graph = AppGraph.signedIn("user-kim")
        val repository = graph.podAreaRepository

        runBlocking { repository.refreshAreas(true) }
        // The count of 2 matches the two area ids asserted below; any other count keeps the wait
        // going.
        AppGraph.await("areas in the store") { repository.areas.value.size == 2 }

        val areas = repository.areas.value.associateBy { it.id }
        assertEquals(setOf("area-midtown", "area-brooklyn"), areas.keys)
        val brooklyn = areas.getValue("area-brooklyn")
        assertEquals("Brooklyn Navy Yard", brooklyn.displayName)
        assertEquals("nyc", brooklyn.region.id)
        // pods.items and tables.items are cast unchecked, and single() also requires Brooklyn to
        // have exactly one pod.
        val pod = (brooklyn.pods.items as List<Pod>).single()
        assertEquals("pod-brooklyn", pod.id)
        assertEquals("America/New_York", pod.timeZone)
        // listOf compares in order, so court-b1 must come before court-b2.
        assertEquals(listOf("court-b1", "court-b2"), (pod.tables.items as List<Table>).map { it.id })
    }
}

package jobs

import android.app.Application
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Job 5: welcome / get started. What WelcomeViewModel's StartEvent does before it opens "home"
 * (welcome.WelcomeFlowCollector kind 0): it waits for the session (the guest's anonymous sign-in),
 * then refreshes the areas (forced) and the user together. WelcomeViewModel itself can't be built
 * here yet: its navigator (NavigationViewModel) and session (app.analytics2.RepositoryImpl) need
 * classes still pending, so the test makes the same calls on the repositories it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job05WelcomeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun getStartedLoadsAreasAndTheGuestUser() {
        val graph = AppGraph()
        graph.auth.signOut()
        runBlocking { graph.auth.signInAnonymously() }

        runBlocking {
            coroutineScope {
                // SessionManager.collectAuthState: the first auth state, which carries the guest.
                val session = graph.auth.authStateFlow().first().user
                assertNotNull(session)
                assertTrue(session!!.isAnonymous)
                listOf(
                    launch { graph.podAreaRepository.refreshAreas(true) },
                    launch { graph.userRepository.setPaused(true) },
                ).joinAll()
            }
        }
        assertFalse(graph.auth.hasNonAnonymousUser())

        AppGraph.await("areas in the store") { graph.podAreaRepository.areas.value.size == 2 }
        assertEquals(setOf("area-midtown", "area-brooklyn"), graph.podAreaRepository.areas.value.map { it.id }.toSet())
        val user = runBlocking { graph.userRepository.user.first { it != null } }!!
        assertEquals(graph.auth.firebaseAuth.currentUser!!.uid, user.id)
        assertTrue(BackendServer.store.requests.any { it["path"].toString().startsWith("/areas") && it["status"] == 200 })
    }
}

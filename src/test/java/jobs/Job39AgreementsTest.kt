package jobs

import agreements.AgreementsRepository
import agreements.client.AgreementsApi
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
 * Job 39: the agreements to sign. AgreementsRepository (ModuleFactory cases 26-27) loads GET agreements once per
 * process through the sync manager, and again only when forced.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job39AgreementsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun agreementsLoadOnceUnlessForced() {
        val graph = AppGraph.signedIn("user-pat")
        val repository = AgreementsRepository(AgreementsApi(graph.client), graph.syncManager, graph.dispatchers)
        fun backend() = BackendServer.store.agreements.map { it["id"] to it["content"] }

        val first = runBlocking { repository.getAgreements() }!!
        assertEquals(backend(), first.map { it.id to it.content })

        // The tenant changes its waiver: a plain read keeps what was synced, a forced refresh gets the new text.
        (BackendServer.store.agreements.first { it["id"] == "agr-waiver" } as MutableMap<String, Any?>)["content"] = "New waiver."
        assertEquals(first, runBlocking { repository.getAgreements() })
        runBlocking { repository.refreshAgreements(true) }
        assertEquals(backend(), repository.agreements.value!!.map { it.id to it.content })
        assertEquals("New waiver.", repository.agreements.value!!.first { it.id == "agr-waiver" }.content)
    }
}

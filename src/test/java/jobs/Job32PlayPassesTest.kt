/*
 * Checks that a package refresh fills the syncer's pending value only while the tenant's packages
 * setting allows it. Each test seeds one package record in the backend store and builds a
 * PackageSyncer over a graph signed in as user-sam. It then runs RefreshPackagesCoroutine to
 * completion and reads pendingSync. Services start once for the class, and the store is reset
 * before each test, so a seed from one test never reaches the next.
 */
package jobs

import android.app.Application
import app.api.packages.PackagesApi
import app.packages.model.Package
import app.packages.refresh.PackageSyncer
import app.packages.refresh.RefreshPackagesCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.backend.doc
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Job 32: play passes and packages. RefreshPackagesCoroutine loads GET users/current/packages into the
 * package syncer when the tenant's "feature.packages" setting is on, and loads nothing when it is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job32PlayPassesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    /**
     * A new syncer is built for each test from the graph's sync manager, client, sync repository
     * and dispatchers; PackagesApi is given the graph's client.
     */
    private fun syncer(graph: AppGraph) = PackageSyncer(graph.syncManager, PackagesApi(graph.client), graph.syncRepository, graph.dispatchers)

    /** A five-visit pass that sam bought earlier (as the backend keeps a fulfilled order's package). */
    private fun samHasAPass() {
        // The record belongs to user-sam, the user both tests sign in. Its expiry is 30 days from
        // now, so it lies in the future when loaded. It holds one VISIT item with 5 of 5 left.
        BackendServer.store.packages["pkg-1"] = doc("id" to "pkg-1", "userId" to "user-sam", "displayName" to "5 visits",
            "expirationDate" to Instant.now().plus(30, ChronoUnit.DAYS),
            "items" to mutableListOf(doc("id" to "pki-1", "type" to "VISIT", "displayName" to "Visit", "displayNamePlural" to "Visits",
                "totalItems" to 5, "remainingItems" to 5)))
    }

    @Test
    fun packagesLoadWhenTheFeatureIsOn() {
        samHasAPass()
        val syncer = syncer(AppGraph.signedIn("user-sam"))
        // runBlocking returns only after the refresh ends, so pendingSync is read after it.
        runBlocking { RefreshPackagesCoroutine(syncer, true).refresh() }
        // The unchecked cast succeeds for any List; a wrong element type would fail only when the
        // map below touches it.
        @Suppress("UNCHECKED_CAST")
        val packages = syncer.pendingSync.value as List<Package>
        // Comparing a list of id and name pairs checks both that exactly one package loaded and
        // that it is the seeded one.
        assertEquals(listOf("pkg-1" to "5 visits"), packages.map { it.id to it.displayName })
    }

    @Test
    fun nothingLoadsWhenTheFeatureIsOff() {
        samHasAPass()
        // The setting is turned off after seeding, so the record is in the store and still must
        // not load.
        BackendServer.store.settings["feature.packages"] = "false"
        val syncer = syncer(AppGraph.signedIn("user-sam"))
        runBlocking { RefreshPackagesCoroutine(syncer, true).refresh() }
        // The value is null, not an empty list, so nothing was written to pendingSync.
        assertNull(syncer.pendingSync.value)
    }
}

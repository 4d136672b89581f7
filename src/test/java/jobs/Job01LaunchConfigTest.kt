package jobs

import android.app.Application
import app.coroutine.TenantsSaveJob
import app.menu.ShopItemRef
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
 * Job 1: at launch the tenant settings (GET tenants/current/settings) and the app menu of the bottom
 * tabs (GET tenants/current/taxonomies/app-menu) are loaded by SyncRepository into the app's store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job01LaunchConfigTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun settingsAndAppMenuReachTheStore() {
        // The tenant turns DUPR off and drops the shop tab: the app must show what the backend says.
        BackendServer.store.settings["feature.dupr"] = "false"
        @Suppress("UNCHECKED_CAST")
        val menu = BackendServer.store.tenant["appMenu"] as MutableList<Map<String, Any?>>
        menu.removeAll { it["id"] == "app-menu.shop" }

        val graph = AppGraph()
        val repository = graph.syncRepository
        val settings = runBlocking { repository.fetchSettingsMap() }
        assertEquals(BackendServer.store.settings.mapValues { it.value?.toString() }, settings)
        assertEquals("false", settings["feature.dupr"])

        runBlocking { TenantsSaveJob(repository).run() }
        val expected = menu.map { ShopItemRef(it["id"].toString(), it["displayName"].toString()) }
        AppGraph.await("app menu in the store") { repository.tenantsFlow.value == expected }
        assertEquals(listOf("app-menu.book", "app-menu.community", "app-menu.reservations", "app-menu.account"), repository.tenantsFlow.value.map { it.id })
    }
}

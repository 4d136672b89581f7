package jobs

import android.app.Application
import app.event2.PurchaseHistoryModel
import app.flow.OrdersRepository
import app.flow2.BaseViewModel
import app.result.Success
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel
import kotlinx.coroutines.runBlocking
import networking.orders.OrderClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import purchases.PurchaseHistoryState
import stubs.backend.BackendServer

/**
 * Job 33: purchase history. The purchase history view model loads the signed-in user's orders
 * (GET orders?page&ipp&userId) when it is created: pat's court booking of tomorrow shows as one
 * purchase with the id, total and event the backend stored for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job33PurchaseHistoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun ordersOfTheUserAreListed() {
        val graph = AppGraph.signedIn("user-pat")
        runBlocking { graph.userRepository.refreshUser(true) }
        graph.bookBrooklynTomorrow()
        val ordersRepository = OrdersRepository(OrderClient(graph.client), graph.userRepository, graph.dispatchers, graph.syncManager)

        // The navigator is only used for the back intent, which this test does not send.
        val viewModel = PurchaseHistoryViewModel(null, graph.podAreaRepository, ordersRepository, graph.dispatchers)
        @Suppress("UNCHECKED_CAST")
        val state = { (viewModel as BaseViewModel<PurchaseHistoryState>).getState() }
        AppGraph.await("the purchase history") { state().purchasesAsync is Success }

        @Suppress("UNCHECKED_CAST")
        val purchases = (state().purchasesAsync as Success).value as List<PurchaseHistoryModel>
        val stored = BackendServer.store.orders.values.filter { it["userId"] == "user-pat" }
        assertEquals(stored.map { it["id"] }, purchases.map { it.id })
        assertEquals((stored.single()["total"] as Number).toDouble(), purchases.single().total, 0.001)
        assertEquals(1, purchases.single().items.size)
    }
}

package jobs

import android.app.Application
import app.cart.CartItem
import androidx.lifecycle.SavedStateHandle
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import com.lanlara.feature.shop.success.ShopSuccessViewModel
import screen.ViewState
import app.event2.OrderItem
import app.flow.LoadOrderContinuation
import app.flow.PreviewOrderContinuation
import app.orders2.ProductOfferingClicked
import app.orders2.ShopViewState
import app.result.Success
import com.lanlara.feature.dashboard.shopping.ShopViewModel
import kotlinx.coroutines.runBlocking
import offering.ProductOffering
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
 * Job 31: buy a product in the shop. The shop tab's view model (ShopViewModel) lists the offerings
 * (GET product-offerings) grouped by product type and opens the clicked one; the cart is priced by the
 * orders repository (POST orders, PREVIEW), then placed (POST orders, ORDER), and the success screen's
 * view model (ShopSuccessViewModel) loads the order back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job31ShopPurchaseTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun buyingTwoPassPackagesPlacesThePricedOrder() {
        val graph = AppGraph.signedIn("user-sam")
        val shop = OrdersGraph(graph)
        // The shop tab: no cart or navigator is touched by listing and opening an offering.
        val shopModel = ShopViewModel(null, null, shop.productOfferingRepository, graph.dispatchers)
        @Suppress("UNCHECKED_CAST")
        val shopState = { (shopModel as BaseViewModel<ShopViewState>).getState() }
        AppGraph.await("the shop's products") { shopState().productsAsync is Success }
        @Suppress("UNCHECKED_CAST")
        val groups = (shopState().productsAsync as Success).value as Map<Any?, List<ProductOffering>>
        assertEquals(setOf("5 Open Play Passes", "Private Lesson", "Global Membership (month)", "\$50 Court Credit"),
            groups.values.flatten().map { it.name }.toSet())
        val offering = groups.values.flatten().single { it.name == "5 Open Play Passes" }
        shopModel.dispatch(ProductOfferingClicked(offering.id))
        AppGraph.await("the offering sheet") { shopState().showProductOfferingBottomSheet }
        assertEquals("off-5-pass", shopState().productOfferingId)
        // The cart line as the product sheet adds it (CartRepository.addItem keys it by the offering id).
        val cart = mapOf(offering.id to CartItem(offering, 2))

        val preview = runBlocking { PreviewOrderContinuation.previewOrder(shop.ordersRepository, cart) }
        assertEquals(listOf("5 Open Play Passes" to 2), preview.items.map { (it as OrderItem).name to it.quantity })
        assertTrue(preview.total > 0.0)
        assertTrue(BackendServer.store.orders.isEmpty())

        val order = runBlocking { LoadOrderContinuation.loadOrder(shop.ordersRepository, cart) }
        val stored = BackendServer.store.orders[order.id]!!
        assertEquals("user-sam", stored["userId"])
        assertEquals(preview.total, order.total, 0.001)
        assertEquals(2, BackendServer.store.packages.values.count { it["userId"] == "user-sam" && it["orderId"] == order.id })

        // The success screen (shop-success/{orderId}) builds nothing from the cart: its view model
        // loads the order by id through a fresh repository (GET orders/{id}).
        val success = ShopSuccessViewModel(unbuiltNavigator(), SavedStateHandle(mapOf("orderId" to order.id)),
            OrdersGraph(graph).ordersRepository, graph.dispatchers)
        @Suppress("UNCHECKED_CAST")
        val state = { (success as BaseViewModel<ViewState>).getState() }
        AppGraph.await("the shop success order") { state().order != null }
        val shown = state().order!!
        assertEquals(order.total, shown.total, 0.001)
        assertEquals(listOf("5 Open Play Passes" to 2), shown.items.map { (it as app.order2.OrderItem).name to it.quantity })
    }

    /**
     * The success screen's navigator is only used by its button, which this test does not press; a
     * NavigationViewModel can't be built here yet (its collaborators are pending), so the view model
     * gets one whose constructor never ran, standing where Job38 passes null.
     */
    private fun unbuiltNavigator(): NavigationViewModel {
        val field = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
        return (field.get(null) as sun.misc.Unsafe).allocateInstance(NavigationViewModel::class.java) as NavigationViewModel
    }
}

package jobs

import android.app.Application
import app.cart.CartItem
import app.event2.Order
import app.event2.OrderItem
import app.flow.LoadOrderContinuation
import app.flow.PreviewOrderContinuation
import kotlinx.coroutines.runBlocking
import offering.Discount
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
 * Job 31: buy a product in the shop. The offering comes from ProductOfferingRepository (GET
 * product-offerings), the cart is priced by the orders repository (POST orders, PREVIEW), then placed
 * (POST orders, ORDER), and the success screen's repository call (GET orders/{id}) reads the order back.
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
        val model = runBlocking { shop.productOfferingRepository.findOfferingById("off-5-pass") }
        // The cart line as the product sheet adds it (CartRepository.addItem keys it by the offering id).
        val offering = ProductOffering(model.id, model.product.name, model.product.type, model.product.pictures.medium.href,
            Discount(model.discount.amount, model.discount.description), model.tax.amount, model.subtotal, model.total)
        val cart = mapOf(model.id to CartItem(offering, 2))

        val preview = runBlocking { PreviewOrderContinuation.previewOrder(shop.ordersRepository, cart) }
        assertEquals(listOf("5 Open Play Passes" to 2), preview.items.map { (it as OrderItem).name to it.quantity })
        assertTrue(preview.total > 0.0)
        assertTrue(BackendServer.store.orders.isEmpty())

        val order = runBlocking { LoadOrderContinuation.loadOrder(shop.ordersRepository, cart) }
        val stored = BackendServer.store.orders[order.id]!!
        assertEquals("user-sam", stored["userId"])
        assertEquals(preview.total, order.total, 0.001)
        assertEquals(2, BackendServer.store.packages.values.count { it["userId"] == "user-sam" && it["orderId"] == order.id })

        // The success screen builds nothing from the cart: a fresh repository loads the order by id.
        val loaded: Order = runBlocking { OrdersGraph(graph).ordersRepository.getOrder(order.id) }
        assertEquals(order, loaded)
    }
}

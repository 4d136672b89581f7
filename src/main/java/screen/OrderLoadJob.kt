package screen

import app.event2.OrderItem
import app.flow2.BaseViewModel
import app.order2.Order
import com.lanlara.feature.shop.success.ShopSuccessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The shop success screen's load (shop-success/{orderId}): the placed order from the orders
 * repository (GET orders/{id} unless cached), shown as its lines and amounts. A failed load leaves
 * the screen empty and the exception goes to the view model's scope.
 */
class OrderLoadJob(
    private val viewModel: ShopSuccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val order = viewModel.ordersRepository.getOrder(viewModel.orderId)
        val items = ArrayList(order.items.map { item ->
            item as OrderItem
            app.order2.OrderItem(item.subtotal, item.quantity, item.name)
        })
        val shown = Order(items, order.subtotal, order.discount, order.tax, order.total)
        @Suppress("UNCHECKED_CAST")
        (viewModel as BaseViewModel<ViewState>).updateState { ViewState(shown) }
    }
}

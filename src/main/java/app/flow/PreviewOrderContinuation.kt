/*
 * Prices a cart under the PREVIEW scenario and returns the mapped Order without storing it in the
 * cache.
 */
package app.flow

import app.event2.Order
import app.cart.CartItem
import responses.OrderMapper as ComposableScreens

object PreviewOrderContinuation {
    suspend fun previewOrder(
        repository: OrdersRepository,
        params: Map<String, CartItem>
    ): Order {
        val request = OrdersRepository.buildOrderRequest(repository, "PREVIEW", params)
        val orderModel = repository.ordersApi.fetchOrders(request)
        return ComposableScreens.toOrder(orderModel)
    }
}

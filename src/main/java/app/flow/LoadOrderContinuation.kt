/*
 * Places an order under the ORDER scenario, caches the resulting Order under its own id and
 * returns it. The cache is updated the same way as in the fetch-if-absent path: copy the map, add
 * the entry, compare-and-set.
 */
package app.flow

import app.event2.Order
import app.cart.CartItem
import responses.OrderMapper as ComposableScreens

object LoadOrderContinuation {
    suspend fun loadOrder(repository: OrdersRepository, params: Map<String, CartItem>): Order {
        val request = OrdersRepository.buildOrderRequest(repository, "ORDER", params)
        val orderModel = repository.ordersApi.fetchOrders(request)
        val order = ComposableScreens.toOrder(orderModel)

        // Retry until the compare-and-set wins against concurrent cache updates
        while (true) {
            val currentMap = repository.cache.value
            val mutableMap: MutableMap<String, Order> = currentMap.toMutableMap()
            // The key is the id the server returned, not anything taken from params.
            mutableMap[order.id] = order

            val success = repository.cache.compareAndSet(currentMap, mutableMap)

            if (success) break
        }
        return order
    }
}

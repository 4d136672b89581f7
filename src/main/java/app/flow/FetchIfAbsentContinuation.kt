/*
 * Loads one order into the repository's shared cache unless it is already there and force is
 * false. The fetched model is mapped to an Order and published by replacing the whole map through
 * compare-and-set.
 */
package app.flow

import app.event2.Order
import responses.OrderMapper as ComposableScreens

object FetchIfAbsentContinuation {
    suspend fun fetchIfAbsent(repository: OrdersRepository, id: String, force: Boolean) {
        if (!force && repository.cache.value[id] != null) {
            return
        } else {
            // The fetch runs once, outside the retry loop, so losing the race repeats only the map
            // copy, not the network call.
            val orderModel = repository.ordersApi.fetchOrder(id)
            val order = ComposableScreens.toOrder(orderModel)

            // Retry until the compare-and-set wins against concurrent cache updates
            while (true) {
                val currentMap = repository.cache.value
                val mutableMap: MutableMap<String, Order> = currentMap.toMutableMap()
                mutableMap[id] = order

                val success = repository.cache.compareAndSet(currentMap, mutableMap)

                if (success) break
            }
        }
    }
}

/*
 * Holds the in-memory order cache, a map keyed by order id, which the continuation objects in this
 * package read and replace. getOrder calls ensureLoaded, which runs the fetch-if-absent step on
 * S.c, and then reads the cache. getOrders runs the history mapping on the same context without
 * using the cache.
 */
package app.flow

import Jg.S
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.coroutines.UserRepository
import app.event2.Order
import app.event2.PurchaseHistoryModel
import app.cart.CartItem
import networking.orders.OrderClient
import orders.events.ItemReference
import orders.events.OrderRequest
import orders.events.OrderRequestItem
import syncing.SyncManager
import dispatching.DispatcherProvider

class OrdersRepository(
    val ordersApi: OrderClient,
    val userRepository: UserRepository,
    val dispatchers: DispatcherProvider,
    syncManager: SyncManager
) {
    /**
     * Starts empty. The writers shown replace the whole map rather than mutating it, so each
     * update reaches collectors as a new value.
     */
    val cache: MutableStateFlow<Map<String, Order>> = MutableStateFlow(emptyMap())

    suspend fun ensureLoaded(id: String, force: Boolean) {
        withContext(S.c) {
            FetchIfAbsentContinuation.fetchIfAbsent(this@OrdersRepository, id, force)
        }
    }

    suspend fun getOrder(id: String): Order {
        ensureLoaded(id, false)
        // The non-null assertion throws if the id has no entry at the moment of this read.
        return cache.value[id]!!
    }

    /** One page of the user's orders (pages count from 1), as the purchase history lists them. */
    suspend fun getOrders(page: Int, pageSize: Int): List<PurchaseHistoryModel> =
        withContext(S.c) { MapOrdersContinuation.mapOrders(this@OrdersRepository, page, pageSize) }

    companion object {
        /**
         * Each cart entry becomes one request item. Key "a" with quantity 2 gives
         * OrderRequestItem(2, ItemReference("a")). An empty map yields a request with no items.
         */
        fun buildOrderRequest(repository: OrdersRepository, scenario: String, params: Map<String, CartItem>): OrderRequest {
            val selectedItems = params.entries.map { entry ->
                OrderRequestItem(entry.value.quantity, ItemReference(entry.key))
            }
            return OrderRequest(scenario, selectedItems)
        }
    }
}

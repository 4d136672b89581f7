/*
 * Fetches one page of the signed-in user's purchase history and converts each entry, with its
 * items and events, into a PurchaseHistoryModel. Nothing here reads or writes the order cache.
 */
package app.flow

import app.event2.Events
import app.event2.EventId
import app.event2.EventId2
import app.event2.Item
import app.event2.PurchaseHistoryModel
import orders.events.PurchaseHistory

object MapOrdersContinuation {
    suspend fun mapOrders(repository: OrdersRepository, page: Int, pageSize: Int): List<PurchaseHistoryModel> {
        // The non-null assertion throws if no user id is available, before any request is made.
        val userId = repository.userRepository.getUserId()!!
        return repository.ordersApi.fetchPurchaseHistory(
            userId = userId,
            page = page,
            itemsPerPage = pageSize
        ).items.map { purchase ->
            purchase as PurchaseHistory
            // The cast before this throws if an entry is not a PurchaseHistory. An item with no
            // event gets a null EventId2.
            PurchaseHistoryModel(
                purchase.id,
                purchase.createdDate,
                ArrayList(purchase.items.map { item ->
                    Item(item.name, item.quantity, item.subtotal, item.total, item.event?.let { EventId2(it.id) })
                }),
                purchase.subtotal,
                purchase.total,
                // The history lists each order's events by id only.
                Events(ArrayList(purchase.events.items.map { event -> EventId(event.id) }))
            )
        }
    }
}

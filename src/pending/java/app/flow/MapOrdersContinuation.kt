package app.flow

import app.event2.PodTimeZone
import app.event2.PodsCollection
import app.event2.Event
import app.event2.Events
import app.event2.EventId
import app.event2.Item
import app.event2.PurchaseHistoryModel

object MapOrdersContinuation {
    suspend fun mapOrders(repository: OrdersRepository, page: Int, pageSize: Int): List<PurchaseHistoryModel> {
        // Throws if no user id is available; history cannot be fetched anonymously.
        val userId = repository.userRepository.getUserId()!!
        return repository.ordersApi.getPurchaseHistory(
            userId = userId,
            page = page,
            pageSize = pageSize
        ).items.map { purchase ->
            PurchaseHistoryModel(
                id = purchase.id,
                createdDate = purchase.createdDate,
                items = purchase.items.map { item ->
                    Item(
                        name = item.name,
                        quantity = item.quantity,
                        subtotal = item.subtotal,
                        total = item.total,
                        event = item.event?.let { EventId(it.id) }
                    )
                },
                subtotal = purchase.subtotal,
                total = purchase.total,
                events = Events(
                    items = purchase.events.items.map { event ->
                        Event(
                            name = event.name,
                            type = event.type,
                            description = event.description,
                            startTime = event.startTime,
                            pods = PodsCollection(
                                items = event.pods.items.map { pod ->
                                    PodTimeZone(
                                        id = pod.id
                                    )
                                }
                            )
                        )
                    }
                )
            )
        }
    }
}

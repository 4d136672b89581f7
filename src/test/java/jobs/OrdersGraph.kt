package jobs

import app.coroutine2.ProductOfferingsApi
import app.flow.OrdersRepository
import app.offerings.ProductOfferingRepository
import networking.orders.OrderClient

/** The shop's and the orders' singletons for a job test, each built as app/di/ModuleFactory builds it (its case in brackets). */
class OrdersGraph(val app: AppGraph) {
    val orderClient = OrderClient(app.client) // [22]
    val ordersRepository = OrdersRepository(orderClient, app.userRepository, app.dispatchers, app.syncManager) // [21]
    val productOfferingRepository = ProductOfferingRepository(ProductOfferingsApi(app.client), app.dispatchers, app.syncManager) // [28]
}

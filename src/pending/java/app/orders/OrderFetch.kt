/*
 * Run passes "ORDER", the filters, the query and the nullable threshold to owner.buildRequest. It
 * executes the request on owner.bookingApiService and wraps the response with ViewState.from.
 */
package app.orders

import state.ViewState

class OrderFetch(
    private val owner: ReservationMapper, private val filters: List<Any?>, private val query: String, private val threshold: Double?,
) {
    suspend fun run() = ViewState.from(
        owner.bookingApiService.execute(owner.buildRequest("ORDER", filters, query, threshold))
    )
}

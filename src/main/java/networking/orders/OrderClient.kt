package networking.orders

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import orders.events.OrderRequest
import responses.OrderResponse
import orders.events.PurchaseHistoryResponse

/** HTTP client for orders and purchase history. */
class OrderClient(
    private val httpClient: HttpClient,
) {
    /**
     * Posts the optional request as the JSON body; each repeated expand parameter makes the server
     * embed that linked resource chain in the response.
     */
    suspend fun fetchOrders(request: OrderRequest?): OrderResponse {
        return httpClient.post("orders") {
            url {
                // The expand list must stay identical to the one in fetchOrder so both calls
                // return orders of the same shape.
                parameters.append("expand", "_links.events.items._links.pods.items._links.area")
                parameters.append("expand", "_links.events.items._links.invitations")
                parameters.append("expand", "_links.events.items._links.series._links.events")
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
    }

    suspend fun fetchOrder(orderId: String): OrderResponse {
        return httpClient.get("orders") {
            url {
                // Appends the id as its own path segment under "orders", so characters in the id
                // are escaped rather than read as path separators.
                appendPathSegments(orderId)
                parameters.append("expand", "_links.events.items._links.pods.items._links.area")
                parameters.append("expand", "_links.events.items._links.invitations")
                parameters.append("expand", "_links.events.items._links.series._links.events")
            }
        }.body()
    }

    suspend fun fetchPurchaseHistory(
        userId: String,
        page: Int,
        itemsPerPage: Int,
    ): PurchaseHistoryResponse {
        // The query that ShoppingUrlBuilder's URL kind adds (that merged class also recomposes
        // composables missing from the tree, so its block is written out here): page and ipp as
        // decimal strings, both PENDING and CONFIRMED statuses, and the user id.
        return httpClient.get("orders") {
            url {
                parameters.append("page", page.toString())
                parameters.append("ipp", itemsPerPage.toString())
                parameters.append("status", "PENDING")
                parameters.append("status", "CONFIRMED")
                parameters.append("userId", userId)
            }
        }.body()
    }
}

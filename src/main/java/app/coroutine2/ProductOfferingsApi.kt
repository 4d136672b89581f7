package app.coroutine2

import app.offerings2.ProductOfferingsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The shop's product offerings (memberships, passes, lessons) with their prices.
 */
class ProductOfferingsApi(
    private val httpClient: HttpClient
) {
    /**
     * Path is relative, so the client must supply the base URL.
     */
    suspend fun getProductOfferings(): ProductOfferingsResponse =
        httpClient.get("product-offerings").body()
}

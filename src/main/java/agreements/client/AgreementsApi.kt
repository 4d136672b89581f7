/*
 * Issues one GET to the relative "agreements" path through the supplied HttpClient and decodes the
 * body as AgreementsResponse.
 */
package agreements.client

import app.agreements.AgreementsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class AgreementsApi(val httpClient: HttpClient) {

    suspend fun fetchAgreements(): AgreementsResponse = httpClient.get { url("agreements") }.body()
}

/*
 * Sends a GET request to the relative path "memberships" through the injected HttpClient and
 * returns the response body deserialized as MembershipsResponse.
 */
package memberships

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import response.MembershipsResponse

class MembershipsFetcher(
    private val httpClient: HttpClient
) {
    suspend fun fetchMemberships(): MembershipsResponse {
        val builder = HttpRequestBuilder().apply {
            url("memberships")
            method = HttpMethod.Get
        }
        val call = HttpStatement(builder, httpClient).execute().call
        // The nullable body is cast to the non-null type, so a null body ends in an exception
        // rather than a null return.
        return call.bodyNullable(typeInfo<MembershipsResponse>()) as MembershipsResponse
    }
}

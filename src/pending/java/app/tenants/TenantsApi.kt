/*
 * Fetches the current tenant's app menu, event tags and settings with three GET calls. Each call
 * builds a request for its path through HttpCall.buildRequest and sets the method to GET. It then
 * runs the request with a new RequestExecutor and reads the body as the function's response type.
 */
package app.tenants

import client.ApiHttpClient
import io.ktor.http.HttpMethod
import menu.AppMenuResponse
import menu.EventTagsResponse
import menu.SettingsResponse
import app.api.client.RequestExecutor
import app.api.client.HttpCall

class TenantsApi(private val httpClient: ApiHttpClient) {
    suspend fun fetchAppMenu(): AppMenuResponse {
        val url = "tenants/current/taxonomies/app-menu"
        val request = HttpCall.buildRequest(httpClient, url)
        request.setMethod(HttpMethod.Get)
        // The type that receive() reads is inferred from this function's declared return type, so
        // changing that type changes how the body is parsed.
        return RequestExecutor(request, httpClient).execute().call().receive()
    }

    suspend fun fetchEventTags(): EventTagsResponse {
        val url = "tenants/current/taxonomies/event-tags"
        val request = HttpCall.buildRequest(httpClient, url)
        request.setMethod(HttpMethod.Get)
        return RequestExecutor(request, httpClient).execute().call().receive()
    }

    suspend fun fetchSettings(): SettingsResponse {
        val url = "tenants/current/settings"
        val request = HttpCall.buildRequest(httpClient, url)
        request.setMethod(HttpMethod.Get)
        return RequestExecutor(request, httpClient).execute().call().receive()
    }
}

package api

import id.RequestBody

/** An API client: sends a request to path with a body and headers. */
interface ApiClient {
    suspend fun request(path: String, body: RequestBody, headers: List<*>): Any?
}

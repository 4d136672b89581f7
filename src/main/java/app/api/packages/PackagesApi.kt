/*
 * Fetches package data through the injected HttpClient, either all packages of the current user or
 * one package by id, and decodes each response body into its model type.
 */
package app.api.packages

import app.packages.model.PackageResponse
import app.packages.model.PackagesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.appendPathSegments

class PackagesApi(
    private val httpClient: HttpClient
) {
    suspend fun getPackages(): PackagesResponse =
        httpClient.get("users/current/packages").body()

    suspend fun getPackage(packageId: String): PackageResponse =
        httpClient.get("packages") {
            url {
                // The id is added as its own path segment after packages.
                appendPathSegments(packageId)
            }
        }.body()
}

package tenants

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import menu.AppMenuResponse
import menu.EventTagsResponse
import menu.SettingsResponse

/**
 * The current tenant's configuration endpoints (app.di provider 13 builds it on the app's
 * client). Paths are relative, so the client supplies the base URL; each body is read as the
 * declared response type.
 */
class TenantsApi(
    private val httpClient: HttpClient
) {
    /** GET tenants/current/taxonomies/app-menu: the menu taxonomy, its entries under children. */
    suspend fun fetchAppMenu(): AppMenuResponse =
        httpClient.get("tenants/current/taxonomies/app-menu").body()

    /** GET tenants/current/taxonomies/event-tags: the tag groups (levels, ...) and their tags. */
    suspend fun fetchEventTags(): EventTagsResponse =
        httpClient.get("tenants/current/taxonomies/event-tags").body()

    /** GET tenants/current/settings: the tenant's settings, each an id with an optional value. */
    suspend fun fetchSettings(): SettingsResponse =
        httpClient.get("tenants/current/settings").body()
}

package app.analytics2

import app.cache.PodAreaRepository
import app.flow.OrdersRepository

/**
 * The refreshes and resets RepositoryImpl runs on the repositories when the signed-in account
 * changes.
 */

/** Loads the areas again, in full, for the account that just signed in. */
internal suspend fun PodAreaRepository.refresh() {
    refreshAreas(true)
}

/** Forgets the cached orders, so each is fetched again for the account that signed in. */
internal fun OrdersRepository.refresh() {
    cache.value = emptyMap()
}

/** Forgets the cached orders (the app's data reset after sign-out). */
internal fun OrdersRepository.clear() {
    cache.value = emptyMap()
}

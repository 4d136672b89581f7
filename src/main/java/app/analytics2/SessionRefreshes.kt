package app.analytics2

import app.cache.PodAreaRepository

/**
 * The refreshes and resets RepositoryImpl runs on the repositories when the signed-in account
 * changes.
 */

/** Loads the areas again, in full, for the account that just signed in. */
internal suspend fun PodAreaRepository.refresh() {
    refreshAreas(true)
}

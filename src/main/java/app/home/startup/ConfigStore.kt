package app.home.startup

/**
 * The tenant's remote feature configuration that start-up refreshes beside the tenant settings,
 * app menu and event tags; [toResult] fetches and activates it and answers what it activated.
 */
interface ConfigStore {
    suspend fun toResult(): Any?
}

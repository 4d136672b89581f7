package app.sync2

/**
 * The sync coordinator under the name this package's callers use; sync.SyncManager is the one
 * implementation (the component builds it once).
 */
interface SyncManager {
    suspend fun sync(key: String, force: Boolean, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** The keys synced in this process; clearing it makes every key's next call run its job again. */
    val cache: MutableSet<String>

    /**
     * Called once the refreshes of a new sign-in ([results], one a refresh) are done: the keys
     * synced for the previous account are forgotten, so each runs its job again on its next call.
     */
    suspend fun sync(results: List<Any?>)
}

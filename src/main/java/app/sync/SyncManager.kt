package app.sync

/**
 * The sync coordinator under the name this package's callers use; sync.SyncManager is the one
 * implementation (the component builds it once).
 */
interface SyncManager {
    suspend fun sync(key: String, force: Boolean, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

package sync

import dispatch.DispatcherProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the repositories' refresh jobs, one per key at a time ("user", "areas", "settings",
 * "event-tags", ...). A key's job runs when forced or when that key has not synced yet in this
 * process; otherwise the call returns at once. Calls for the same key wait for each other, so a
 * second caller sees the first one's result instead of fetching again. A job that throws leaves
 * its key unsynced and the exception goes to the caller. Jobs run on the IO dispatcher.
 */
open class SyncManager(private val dispatcherProvider: DispatcherProvider) :
    app.sync.SyncManager,
    app.sync2.SyncManager,
    syncing.SyncManager {

    private val locks = ConcurrentHashMap<String, Mutex>()
    private val synced: MutableSet<String> = ConcurrentHashMap.newKeySet()

    override val cache: MutableSet<String>
        get() = synced

    override suspend fun sync(key: String, force: Boolean, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        val lock = locks.getOrPut(key) { Mutex() }
        lock.withLock {
            if (!force && key in synced) {
                return
            }
            withContext(dispatcherProvider.io) { block() }
            synced += key
        }
    }

    override suspend fun sync(results: List<Any?>) {
        reset()
    }

    /** Forgets every key's sync, so the next call of each runs its job again (after sign-out). */
    fun reset() {
        synced.clear()
    }
}

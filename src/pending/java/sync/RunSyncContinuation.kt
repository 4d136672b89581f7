/*
 * Calls stop on the syncer's animatable value and does nothing else.
 */
package sync

object RunSyncContinuation {
    suspend fun runSync(syncer: Syncer) {
        val animatableFloat = syncer.animatable
        animatableFloat.stop()
    }
}

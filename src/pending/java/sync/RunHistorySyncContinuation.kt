/*
 * Calls stop on the syncer's history value and does nothing else.
 */
package sync

object RunHistorySyncContinuation {
    suspend fun syncHistory(syncer: Syncer) {
        val animatableFloat = syncer.history
        animatableFloat.stop()
    }
}

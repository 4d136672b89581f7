/*
 * Reads i.b once and uses that one value to snap the animatable and to sync. The syncing flag is
 * cleared only if both calls return.
 */
package sync

import a1.i

object WaitAndSyncObject {
    suspend fun waitAndSync(syncer: Syncer) {
        val target: Long = i.b
        val snapshotTarget: Long = target
        val core = i(snapshotTarget)
        syncer.animatable.snapTo(core)
        syncer.sync(snapshotTarget)
        syncer.setSyncing(false)
    }
}

/*
 * Wraps the stored sync payload in a DuprSyncEvent and emits it into the given shared flow when
 * invoked.
 */
package app.account2

import app.sync.SyncPayload
import kotlinx.coroutines.flow.MutableSharedFlow

class UploadSettingsFlow(
    private val flow: MutableSharedFlow<in DuprSyncEvent>,
    private val payload: SyncPayload
) {
    suspend operator fun invoke() {
        flow.emit(DuprSyncEvent(payload))
    }
}

/*
 * Emits DuprLearnMoreEvent into the given shared flow when invoked.
 */
package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class SyncFlow(
    private val flow: MutableSharedFlow<in DuprLearnMoreEvent>
) {
    suspend operator fun invoke() {
        flow.emit(DuprLearnMoreEvent)
    }
}

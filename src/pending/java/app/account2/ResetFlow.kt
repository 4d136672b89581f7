/*
 * Emits ResetRequest into the given shared flow when invoked.
 */
package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class ResetFlow(
    private val flow: MutableSharedFlow<in ResetRequest>
) {
    suspend operator fun invoke() {
        flow.emit(ResetRequest)
    }
}

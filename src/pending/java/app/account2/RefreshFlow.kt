/*
 * Emits PreviewActionCall into the given shared flow when invoked.
 */
package app.account2

import kotlinx.coroutines.flow.MutableSharedFlow

class RefreshFlow(
    private val flow: MutableSharedFlow<in PreviewActionCall>
) {
    suspend operator fun invoke() {
        flow.emit(PreviewActionCall)
    }
}

/*
 * Emits the DismissInvitationOptionsBottomSheet instance into the injected flow source on each
 * report call.
 */
package app.book.success

import app.flow.FlowSource

class ReportNavigationCoroutine(
    private val repository: FlowSource
) {
    suspend fun report() {
        val dismiss: DismissInvitationOptionsBottomSheet = DismissInvitationOptionsBottomSheet.instance
        repository.emit(dismiss)
    }
}

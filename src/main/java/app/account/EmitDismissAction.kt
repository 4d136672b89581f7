/*
 * When invoked, emits DismissLiabilityWaiverBottomSheet on the shared event flow, one event per
 * call.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitDismissAction(private val channel: MutableSharedFlow<Event>) {
    suspend operator fun invoke() {
        channel.emit(DismissLiabilityWaiverBottomSheet.INSTANCE)
    }
}

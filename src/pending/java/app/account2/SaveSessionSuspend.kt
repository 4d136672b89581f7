/*
 * Suspends while emitting a press action that shows the liability waiver bottom sheet for the
 * given state.
 */
package app.account2

import flowkit.FlowSource
import waiver.LiabilityWaiverState

internal suspend fun FlowSource.saveSessionSuspend(liabilityWaiverState: LiabilityWaiverState): Unit =
    this.emit(PressedAction.ShowLiabilityWaiverBottomSheet(liabilityWaiverState))

/*
 * Suspends while the receiving source emits the LiabilityWaiversClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitLiabilityWaiversClicked(): Unit =
    this.emit(PressedAction.LiabilityWaiversClicked)

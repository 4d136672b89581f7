/*
 * Suspends while the receiving source emits the CoachDashboardClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitCoachDashboardClicked(): Unit =
    this.emit(PressedAction.CoachDashboardClicked)

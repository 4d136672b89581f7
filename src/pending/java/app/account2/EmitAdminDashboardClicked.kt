/*
 * Suspends while the receiving source emits the AdminDashboardClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitAdminDashboardClicked(): Unit =
    this.emit(PressedAction.AdminDashboardClicked)

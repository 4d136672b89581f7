/*
 * Suspends while the receiving source emits the HelpCenterClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitHelpCenterClicked(): Unit =
    this.emit(PressedAction.HelpCenterClicked)

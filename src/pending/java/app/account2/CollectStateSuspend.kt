/*
 * Suspends while the receiving source emits the AccountInfoClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.collectStateSuspend(): Unit =
    this.emit(PressedAction.AccountInfoClicked)

/*
 * Suspends while the receiving source emits the PurchaseHistoryClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitPurchaseHistoryClicked(): Unit =
    this.emit(PressedAction.PurchaseHistoryClicked)

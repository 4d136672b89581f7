/*
 * Suspends while the receiving source emits the DismissAreaAgreementPicker press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitDismissAreaAgreementPicker(): Unit =
    this.emit(PressedAction.DismissAreaAgreementPicker)

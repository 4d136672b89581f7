package app.account2

import flowkit.FlowSource

/**
 * Suspends until the source accepts EvdaToClicked.
 */
internal suspend fun FlowSource.emitEvdaToClicked(): Unit =
    this.emit(PressedAction.EvdaToClicked)

package app.account2

import flowkit.FlowSource

/**
 * Suspends until the source accepts VelneToClicked.
 */
internal suspend fun FlowSource.emitVelneToClicked(): Unit =
    this.emit(PressedAction.VelneToClicked)

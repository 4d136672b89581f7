package app.account2

import flowkit.FlowSource

/**
 * Suspends until the source accepts JaltaRioClicked.
 */
internal suspend fun FlowSource.emitJaltaRioClicked(): Unit =
    this.emit(PressedAction.JaltaRioClicked)

/*
 * Suspends while the receiving source emits a PredictionEvent built from both names.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.saveCredentialsSuspend(name: String, firstName: String): Unit =
    this.emit(PredictionEvent(name, firstName))

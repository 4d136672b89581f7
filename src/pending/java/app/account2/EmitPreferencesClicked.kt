/*
 * Suspends while the receiving source emits the PreferencesClicked press action.
 */
package app.account2

import flowkit.FlowSource

internal suspend fun FlowSource.emitPreferencesClicked(): Unit =
    this.emit(PressedAction.PreferencesClicked)

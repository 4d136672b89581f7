/*
 * Pushes SelectPodClicked into the shared flow with a suspending emit.
 */
package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

public suspend fun EmitSelectPodClickedContinuation(collector: f0_2) {
   collector.emit(SelectPodClicked);
}

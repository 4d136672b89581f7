/*
 * Passes the animation source and the state's selectedPage to AnimationSource.play and reads
 * nothing else from the state.
 */
package app.booking.sessions

import animation.AnimationSource

internal suspend fun SyncRequestContinuation(animationSource: AnimationSource, state: SessionsUiState) {
   AnimationSource.play(animationSource, state.selectedPage);
}

package app.booking.sessions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import animation.AnimationSource
import app.account.ui.DeferredAction
import kotlinx.coroutines.flow.collectLatest

// Observes the current page and forwards each value as a PageChanged event.
internal suspend fun CollectFlowContinuation(animationSource: AnimationSource, collector: f0_2) {
   // collectLatest cancels a still-pending emit when a newer page arrives, so only the latest page
   // is forwarded.
   Y.r_2.W(DeferredAction(animationSource, 5)).collectLatest { page: Int -> collector.emit(PageChanged(page)) };
}

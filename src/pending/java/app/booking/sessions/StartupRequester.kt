/*
 * Sends DismissLoadingErrorDialog into the given shared flow, and emit may suspend depending on
 * that flow's buffer and its subscribers.
 */
package app.booking.sessions

import kotlinx.coroutines.CoroutineScope

/**
 * Emits [DismissLoadingErrorDialog] to the source flow.
 */
internal class StartupRequester(private val source: kotlinx.coroutines.flow.MutableSharedFlow) {
  suspend operator fun invoke(scope: CoroutineScope) {
    source.emit(DismissLoadingErrorDialog)
  }
}

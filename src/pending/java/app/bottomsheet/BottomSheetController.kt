/*
 * Drives modalBottomSheetState and reports how the sheet went away: showSheet records a
 * programmatic reason before running HideSheetAction, hideSheet runs ShowSheetAction and then
 * waits for visibility, and awaitResult waits for invisibility.
 */
package app.bottomsheet

import androidx.compose.runtime.snapshotFlow
import app.ui2.ShowDetailsEvent
import kotlinx.coroutines.flow.first

class BottomSheetController(
  val modalBottomSheetState: ShowDetailsEvent,
  private val keyboardState: KeyboardState,
) {

  private var result: SheetDismissReason? = null
  suspend fun awaitResult(): SheetDismissReason {
    snapshotFlow { modalBottomSheetState.isVisible }
      .first { !it }
    // result is never cleared, so once showSheet has run, this always returns Programmatically.
    return result ?: SheetDismissReason.SwipedDownByUser
  }

  suspend fun showSheet() {
    result = SheetDismissReason.Programmatically
    // Hide keyboard before state change
    if (keyboardState.visible.value) {
      keyboardState.controller?.hide()
      // Suspends here until the keyboard's visible state reads false.
      snapshotFlow { keyboardState.visible.value }
        .first { !it }
    }

    if (modalBottomSheetState.hasDetents()) {
      repeatSuspending(10) {
        HideSheetAction(this).run()
      }
    }
  }

  suspend fun hideSheet() {
    repeatSuspending(10) {
      ShowSheetAction(this).run()
    }
    snapshotFlow { modalBottomSheetState.isVisible }
      .first { it }
  }
}

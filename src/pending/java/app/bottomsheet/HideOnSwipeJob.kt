/*
 * Calls hideSheet, then waits for the dismissal and invokes onDismissed only when the reason is
 * SwipedDownByUser.
 */
package app.bottomsheet

class HideOnSwipeJob(val sheetController: BottomSheetController, val onDismissed: () -> Unit) {
  suspend fun run() {
    sheetController.hideSheet()

    val result = sheetController.awaitResult()
    if (result == SheetDismissReason.SwipedDownByUser) {
      onDismissed()
    }
  }
}

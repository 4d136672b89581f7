/*
 * Suspends on hide() of the controller's modalBottomSheetState.
 */
package app.bottomsheet

class HideSheetAction(val sheetController: BottomSheetController) {
  suspend fun run() {
    sheetController.modalBottomSheetState.hide()
  }
}

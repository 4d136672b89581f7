/*
 * Animates the controller's sheet state to HalfExpanded when that anchor is in the current anchors
 * snapshot, and to Expanded otherwise.
 */
package app.bottomsheet

import app.ui2.SessionsUiState

class ShowSheetAction(val sheetController: BottomSheetController) {
  suspend fun run() {
    val sheetState = sheetController.modalBottomSheetState
    val targetValue = if (SessionsUiState.HalfExpanded in sheetState.anchors.snapshot()) {
      SessionsUiState.HalfExpanded
    } else {
      SessionsUiState.Expanded
    }
    sheetState.animateTo(targetValue)
  }
}

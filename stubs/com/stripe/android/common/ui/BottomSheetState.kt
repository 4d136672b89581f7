// Stand-in for the Stripe Android SDK (not served by the registry): the payment sheet's bottom sheet
// state (a Material modal sheet state and the keyboard handler), as the app's merged sheet helpers use it.
package com.stripe.android.common.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetState(
    val sheetState: ModalBottomSheetState,
    private val keyboardHandler: BottomSheetKeyboardHandler,
) {
    /** Suspends until the sheet has been shown and then hidden again. */
    suspend fun awaitDismissal() {
        snapshotFlow { sheetState.isVisible }.first { it }
        snapshotFlow { sheetState.isVisible }.first { !it }
        keyboardHandler.hide()
    }
}

/** Hides the software keyboard when the sheet goes away. */
class BottomSheetKeyboardHandler(private val keyboardController: SoftwareKeyboardController?) {
    fun hide() {
        keyboardController?.hide()
    }
}

@Composable
fun rememberBottomSheetKeyboardHandler(): BottomSheetKeyboardHandler {
    val keyboardController = LocalSoftwareKeyboardController.current
    return remember(keyboardController) { BottomSheetKeyboardHandler(keyboardController) }
}

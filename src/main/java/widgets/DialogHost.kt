/*
 * Wraps ModalBottomSheet in one call that Java can reach as a static show method. Every styling
 * argument is forwarded unchanged, and the single dismissOnBackPress flag becomes the sheet's
 * properties. The defaults come from BottomSheetDefaults, so a caller that passes only
 * onDismissRequest and content gets the standard material3 sheet.
 */
package widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The app's modal sheet host: a material3 modal bottom sheet; dismissOnBackPress says whether the
 * back button dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DialogHost {
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        sheetState: SheetState = rememberModalBottomSheetState(),
        shape: Shape = BottomSheetDefaults.ExpandedShape,
        containerColor: Color = BottomSheetDefaults.ContainerColor,
        contentColor: Color = contentColorFor(containerColor),
        tonalElevation: Dp = BottomSheetDefaults.Elevation,
        scrimColor: Color = BottomSheetDefaults.ScrimColor,
        dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
        dismissOnBackPress: Boolean = true,
        content: @Composable ColumnScope.() -> Any?,
    ) {
        // contentColor's default is computed from the containerColor actually passed, so a custom
        // container gets its matching content colour unless one is given.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = sheetState,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            scrimColor = scrimColor,
            dragHandle = dragHandle,
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = dismissOnBackPress),
        ) {
            // The value content returns is discarded; only what it emits into the sheet's column
            // counts.
            content()
        }
    }
}

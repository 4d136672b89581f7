/*
 * Lets Java callers show a material3 modal bottom sheet with colours passed as raw Long values;
 * modalSheet turns them back into Color, converts the elevation to dp and forwards every other
 * argument unchanged.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Readable name standing for material3's ModalBottomSheet, with the parameters its Java callers pass (colours as values). */
object BottomSheets {
    /**
     * The colour defaults take a Color's packed ULong value as a Long, and Color(x.toULong())
     * restores it bit for bit, so a caller's Long must hold such a packed value. The content
     * colour default is derived from the containerColor argument. With skipDragHandle true the
     * sheet gets no handle even when dragHandle is given.
     */
    @JvmStatic @Composable
    fun modalSheet(
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        sheetState: SheetState,
        shape: Shape = BottomSheetDefaults.ExpandedShape,
        containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
        dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
        skipDragHandle: Boolean = false,
        content: @Composable ColumnScope.() -> Unit,
    ) = ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = if (skipDragHandle) null else dragHandle,
        content = content,
    )
}

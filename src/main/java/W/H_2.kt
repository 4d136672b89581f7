package W

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * W.H_2: material3's BottomSheetDefaults as the first commit reads it (a is the instance), and its
 * DragHandle as a(modifier, width, height, shape, color) with the compiled shape Java calls
 * (..., composer, changed, defaults). Defaulted arguments (NaN sizes, null shape) are
 * BottomSheetDefaults' own.
 */
@OptIn(ExperimentalMaterial3Api::class)
object H_2 {
    @JvmField
    val a: H_2 = this

    @Composable
    fun a(modifier: Modifier? = null, width: Float = Float.NaN, height: Float = Float.NaN, shape: Shape? = null, color: Long) {
        if (width.isNaN() && height.isNaN() && shape == null) {
            BottomSheetDefaults.DragHandle(modifier = modifier ?: Modifier, color = Color(color.toULong()))
        } else {
            BottomSheetDefaults.DragHandle(modifier ?: Modifier, width.dp, height.dp, shape ?: MaterialTheme.shapes.extraLarge, Color(color.toULong()))
        }
    }
}

/*
 * Wraps material3's Button so that callers give padding as a Padding of plain dp floats and
 * elevation as one float. Null colours fall back to the default button colours.
 */
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Readable name standing for material3's Button, with the padding and elevation given as plain values. */
object Buttons {
    @JvmStatic
    @Composable
    fun button(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors? = null, contentPadding: Padding,
        elevation: Float = 0f, content: @Composable RowScope.() -> Any?,
    ) {
        // One elevation value is used for all five states. For example, elevation 4f gives 4.dp
        // whether default, pressed, focused, hovered or disabled, so the button does not lift on
        // press.
        Button(
            onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors ?: ButtonDefaults.buttonColors(),
            elevation = ButtonDefaults.buttonElevation(elevation.dp, elevation.dp, elevation.dp, elevation.dp, elevation.dp),
            contentPadding = contentPadding.toPaddingValues(), content = { content() },
        )
    }
}

/*
 * Wraps material3's Button and OutlinedButton as static composables that Java callers can reach.
 * The arguments go on to the material call, and ButtonDefaults' values fill in for any the caller
 * leaves out.
 */
package app.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The screens' filled and outlined buttons (material3 Button and OutlinedButton). */
object Buttons {
    /**
     * Passes each argument unchanged to Button. With only onClick and content given, the caller
     * gets the stock filled button, using ButtonDefaults' shape, colours and elevation.
     */
    @JvmStatic @Composable
    fun filledButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.shape,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
        content: @Composable RowScope.() -> Unit,
    ) = Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, elevation = elevation, content = content)

    /**
     * A null border, which is the default, becomes ButtonDefaults.outlinedButtonBorder(enabled),
     * so the outline follows the enabled state. A border the caller gives is used as it is.
     */
    @JvmStatic @Composable
    fun outlinedButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = ButtonDefaults.outlinedShape,
        colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
        border: BorderStroke? = null,
        elevationDp: Float = 0f,
        content: @Composable RowScope.() -> Unit,
    ) = OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, border = border ?: ButtonDefaults.outlinedButtonBorder(enabled), content = content)
}

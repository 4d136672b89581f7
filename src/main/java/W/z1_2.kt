/*
 * Gives Java callers material3's VerticalDivider, HorizontalDivider and IconButton as static
 * members. Each forwards its arguments by position to the library call. The defaults come from
 * DividerDefaults and IconButtonDefaults, so changing one here changes only the callers that leave
 * that argument out.
 */
package W

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The first commit's name for material3's dividers and IconButton; each member hands on to one. */
object z1_2 {
    /**
     * Vertical divider. Its default thickness is DividerDefaults.Thickness, the same value that
     * h1_2.a exposes as a plain dp number.
     */
    @JvmStatic @JvmName("e") @Composable
    fun e(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        androidx.compose.material3.VerticalDivider(modifier, thickness, color)
    /**
     * It has no JvmName, so Java sees the Kotlin name f. A null interactionSource is passed on as
     * null.
     */
    @JvmStatic @Composable
    fun f(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) =
        androidx.compose.material3.IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    /**
     * Horizontal counterpart of e, with the same defaults.
     */
    @JvmStatic @JvmName("m") @Composable
    fun m(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
}

/*
 * Forwards to material3's HorizontalDivider through a static method. Omitted thickness and colour
 * fall back to the DividerDefaults values.
 */
package dividers

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The first commit's name for material3's HorizontalDivider. */
object Dividers {
    /**
     * JvmName fixes the static method's name as divider.
     */
    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
}

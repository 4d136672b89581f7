/*
 * Gives Java callers two static names, rememberRipple and create, for Compose material's
 * rememberRipple. Each passes its bounded, radius and colour arguments on unchanged. The
 * suppression lets the object call that deprecated function.
 */
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The first commit's name for compose material's rememberRipple (create is the same call). */
@Suppress("DEPRECATION_ERROR")
object Ripples {
    @JvmStatic @JvmName("rememberRipple") @Composable
    fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        androidx.compose.material.ripple.rememberRipple(bounded, radius, color)
    /**
     * Makes the same call as rememberRipple, with the same defaults.
     */
    @JvmStatic @JvmName("create") @Composable
    fun create(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
        androidx.compose.material.ripple.rememberRipple(bounded, radius, color)
}

/*
 * Exposes Compose size modifiers as static calls that take sizes as plain floats and convert each
 * to dp before chaining it onto the given modifier. Most members add one library modifier as is; b
 * and u instead fill in a value from a mask or a null.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Short name of SizeKt (size modifiers); the Dp arguments come in as floats. */
object c_2 {
    /**
     * A prebuilt fillMaxSize modifier that starts from the empty Modifier rather than a passed
     * one, so callers can share it.
     */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** defaultMinSize$default: bit 2 of mask leaves the minimum height unspecified. */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(minWidth.dp, if ((mask and 2) != 0) Dp.Unspecified else minHeight.dp)
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun t(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    @JvmStatic fun v(modifier: Modifier): Modifier = modifier.wrapContentWidth()
    /**
     * The mask is not read here; a null alignment falls back to Alignment.Center.
     */
    @JvmStatic fun u(modifier: Modifier, align: Alignment?, mask: Int): Modifier = modifier.wrapContentSize(align ?: Alignment.Center)
}

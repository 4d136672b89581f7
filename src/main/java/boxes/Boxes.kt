/*
 * Draws a Box whose background is the given colour with its alpha replaced, with the content laid
 * out on top. The second variant adds a click handler ahead of the tint in the modifier chain.
 */
package boxes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Boxes on a tint: the colour at the given alpha behind the content, optionally clickable. */
object Boxes {
    @JvmStatic
    @JvmName("tintedBox")
    @Composable
    fun tintedBox(modifier: Modifier, alpha: Float, color: Color, content: @Composable () -> Any?) {
        // copy keeps the colour's RGB and overrides its alpha; an opaque red with alpha 0.5f
        // becomes half-transparent red.
        Box(modifier = modifier.background(color.copy(alpha = alpha))) {
            content()
        }
    }

    @JvmStatic
    @JvmName("clickableTintedBox")
    @Composable
    fun clickableTintedBox(onClick: () -> Unit, modifier: Modifier, alpha: Float, color: Color, content: @Composable () -> Any?) {
        // clickable comes before background, so the click area covers the same bounds as the tint.
        Box(modifier = modifier.clickable(onClick = onClick).background(color.copy(alpha = alpha))) {
            content()
        }
    }
}

/*
 * Forwards icon calls to Compose Material's Icon: one overload takes an ImageVector and the other
 * a Painter. Both keep the JVM name a, so Java callers pick one by the type of the first argument.
 */
package Q

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** The first commit's name for compose material's (M2) Icon; a is Icon (member b is open, see docs/names/names-rest.tsv). */
object R0_2 {
    /**
     * The default tint is the current content colour with its alpha replaced by the current
     * content alpha. Passing a tint skips both locals.
     */
    @JvmStatic @JvmName("a") @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)
    /**
     * Painter overload with the same defaults as the vector one.
     */
    @JvmStatic @JvmName("a") @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
        androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
}

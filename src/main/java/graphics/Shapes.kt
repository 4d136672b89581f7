/*
 * Holds Compose's rectangle shape as a static field for Java callers.
 */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Invented name for RectangleShape. */
object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}

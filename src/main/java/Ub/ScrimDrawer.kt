package Ub

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Draws an image's content with a scrim over it, so that text on the image stays legible. Kind 0: a vertical
 * gradient from clear at the top to half-black at the bottom (a banner's title sits at its bottom).
 */
class ScrimDrawer(@JvmField val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        when (kind) {
            else -> scope.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.5f))))
        }
    }
}

package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Circle drawing for the Java draw lambdas (DrawScope.drawCircle takes Kotlin's inline Color). */
object DrawCircles {
    /** A filled circle in [color] (a packed Color value) as large as the canvas allows, centred. */
    @JvmStatic
    fun fill(scope: DrawScope, color: Long) {
        scope.drawCircle(color = Color(color.toULong()))
    }
}

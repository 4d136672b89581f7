/*
 * Holds one shared Android Canvas and unwraps Compose canvases to the Android canvas underneath.
 */
package q0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Canvas usage helpers.
 */
object d_2 {

    /**
     * Created without a bitmap, and shared by every caller.
     */
    @JvmField
    val a: Canvas = Canvas()

    @JvmStatic
    fun ComposeCanvas.a(): Canvas = nativeCanvas

}

package contrast

import androidx.core.graphics.ColorUtils

/** Readable name standing for ColorUtils.calculateContrast (the contrast ratio of two ARGB colours). */
object ColorContrast {
    @JvmStatic fun ratio(foreground: Int, background: Int): Double = ColorUtils.calculateContrast(foreground, background)
}

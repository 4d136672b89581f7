package Q

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The first commit's name for compose material's (M2) LocalContentColor. */
object i0_2 {
    @JvmField val a: ProvidableCompositionLocal<Color> = LocalContentColor
}

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Readable name standing for material3's ContentColorKt (LocalContentColor), under the member name the first commit uses. */
object ContentColors {
    @JvmField val local: ProvidableCompositionLocal<Color> = LocalContentColor
}

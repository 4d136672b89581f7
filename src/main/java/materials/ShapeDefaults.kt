@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package materials

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.runtime.ProvidableCompositionLocal

/** Invented name for material's LocalColors and the onSurface colour it gives (the Divider's default colour). */
object ShapeDefaults {
    @JvmField val key: ProvidableCompositionLocal<Colors> = LocalColors

    /** colors is the consumed Colors; its onSurface as a packed colour. */
    @JvmStatic fun onSurface(colors: Any): Long = (colors as Colors).onSurface.value.toLong()
}

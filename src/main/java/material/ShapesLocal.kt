package material

import androidx.compose.material.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Readable name standing for material's LocalShapes; it holds the ThemeShapes that Themes.materialTheme provides. */
object ShapesLocal {
    @JvmField val shapes: ProvidableCompositionLocal<ThemeShapes> = staticCompositionLocalOf { ThemeShapes(Shapes()) }
}

/*
 * Wraps MaterialTheme so content sees one theme through two sets of locals: material's own and the
 * helpers' wrapper locals.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import material.ColorDefaults
import material.ShapesLocal
import material.ThemeColors
import material.ThemeShapes
import material.ThemeTypography
import material.TypographyLocal

/** Readable name standing for material's MaterialTheme; the theme values are provided to the helpers' locals as well. */
object Themes {
    /**
     * JvmStatic lets Java call Themes.materialTheme directly.
     */
    @JvmStatic
    @Composable
    fun materialTheme(colors: ThemeColors, typography: ThemeTypography, shapes: ThemeShapes, content: @Composable () -> Any?) {
        MaterialTheme(colors.colors, typography.typography, shapes.shapes) {
            // Providing inside MaterialTheme's content scopes the wrapper locals to this subtree;
            // the lambda drops content's Any? result.
            CompositionLocalProvider(
                ColorDefaults.localColors provides colors,
                TypographyLocal.typography provides typography,
                ShapesLocal.shapes provides shapes,
                content = { content() },
            )
        }
    }
}

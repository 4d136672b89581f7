/*
 * Gives Java static fields for the density, font family resolver and layout direction composition
 * locals.
 */
package G0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density

/** Short name of CompositionLocalsKt (the locals the first commit reads). */
object k0_2 {
    @JvmField val e = LocalDensity
    @JvmField val h = LocalFontFamilyResolver
    @JvmField val k = LocalLayoutDirection

    /**
     * Returns the same density local as field e, for callers that use a method instead.
     */
    @JvmStatic fun c(): ProvidableCompositionLocal<Density> = LocalDensity
}

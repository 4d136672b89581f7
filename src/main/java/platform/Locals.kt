package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** Readable name standing for CompositionLocalsKt (LocalDensity), under the member name the first commit uses. */
object Locals {
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
}

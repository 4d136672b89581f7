/*
 * Gives Java code static fields for two Compose composition locals: the software keyboard
 * controller and the density.
 */
package platformlocals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

/** Invented name for the platform composition locals ui.ComposableScreens reads. */
object Locals {
    /**
     * The value type is nullable, so callers must handle a null controller.
     */
    @JvmField val keyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
    /**
     * The same object as LocalDensity; it supplies the density used to convert between dp and
     * pixels.
     */
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
}

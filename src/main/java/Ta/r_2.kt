/*
 * Forwards three library calls: Material 3's horizontal divider, Hilt's entry-point lookup, and
 * adding a creation callback to view-model creation extras.
 */
package Ta

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.withCreationCallback

/** The first commit's merged name: HorizontalDivider, Hilt's EntryPoints.get and withCreationCallback (library members only). */
object r_2 {
    /**
     * Defaults come from DividerDefaults, so leaving out thickness and color gives Material 3's
     * standard divider.
     */
    @JvmStatic @JvmName("f") @Composable
    fun f(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        androidx.compose.material3.HorizontalDivider(modifier, thickness, color)
    @JvmStatic fun <T> G(component: Any, entryPoint: Class<T>): T = EntryPoints.get(component, entryPoint)
    /**
     * Returns extras that carry the callback, which Hilt calls with the factory of type VMF to
     * build the view model.
     */
    @JvmStatic fun <VMF> q0(extras: CreationExtras, callback: (VMF) -> ViewModel): CreationExtras = extras.withCreationCallback(callback)
}

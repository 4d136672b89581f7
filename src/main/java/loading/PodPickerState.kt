// ThemeProvider is Java and types its local as the runtime's StaticProvidableCompositionLocal,
// which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package loading

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.ThemeProvider

/**
 * An R8-merged class of the project's own composables; LoadingIndicator is the app's loading
 * spinner (an indeterminate circular indicator in the tenant's accent colour), which the loading
 * screen shows centred. Others add their members.
 */
object PodPickerState {
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier) {
        val colors = ThemeProvider.LocalThemeScope.current as AppColors
        CircularProgressIndicator(modifier = modifier, color = Color(colors.tenant.accent.toULong()))
    }
}

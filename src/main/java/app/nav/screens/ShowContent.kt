package app.nav.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a destination's composable content with the composer that the nav graph hands the
 * destination (ScreenRouteContent is called in the compiled form, with the composer and no
 * changed flags of its own).
 */
@Suppress("UNCHECKED_CAST")
fun show(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

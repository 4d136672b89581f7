package belveto

import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.analytics2.SessionManager
import app.deeplinks.DeepLinkDetailsRoute
import app.deeplinks.DeepLinkRoute
import app.screens.HomeRoute
import app.screens.SettingsRoute

/**
 * Picks the screen from kind: 0 is home, 1 a deep link, 2 deep link details, and any other value
 * settings.
 */
class ComposeRouteLambda(
    private val payload: SessionManager,
    private val kind: Int,
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        when (kind) {
            0 -> HomeRoute(payload)
            // Both deep link routes need the hosting context to be an Activity; if the intent has
            // no data, the route receives the text "null".
            1 -> DeepLinkRoute((LocalContext.current as Activity).intent.data.toString(), payload)
            2 -> DeepLinkDetailsRoute((LocalContext.current as Activity).intent.data.toString(), payload)
            else -> SettingsRoute(payload)
        }
    }
}

/*
 * Serves as the body of a Compose navigation destination. It passes the composer to show and
 * builds one route screen that shares the session manager given at construction. The animated
 * scope, the back-stack entry and the change flags are never read.
 */
package belveto

import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.analytics2.SessionManager
import app.nav.screens.LoginRoute
import app.nav.screens.MagicLinkRoute
import app.nav.screens.PasswordUpdateRoute
import app.nav.screens.show
import app.screens.WelcomeRoute

/**
 * Picks the screen from kind: 0 is login, 1 the magic link, 2 the password update, and any other
 * value welcome.
 */
class ComposeRouteLambda(
    private val payload: SessionManager,
    private val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        show(composer) {
            when (kind) {
                0 -> LoginRoute(payload)
                // The magic-link and password-update routes read the intent data of the launching
                // activity, so the composition's context must be an Activity or the cast throws. A
                // null data URI becomes the text "null".
                1 -> MagicLinkRoute((LocalContext.current as Activity).intent.data.toString(), payload)
                2 -> PasswordUpdateRoute((LocalContext.current as Activity).intent.data.toString(), payload)
                else -> WelcomeRoute(payload)
            }
        }
    }
}

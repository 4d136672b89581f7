/*
 * Completes a magic-link login. It verifies the link token against the view model's email and
 * waits for the session. It then waits for the magic link to be ready while, at the same time,
 * marking the user repository paused, and navigates to "home" only after both finish.
 */
package app.magiclink

import app.navigation5.AnalyticsEvent
import com.lanlara.feature.magiclink.MagicLinkViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class LoginLauncher(
    private val viewModel: MagicLinkViewModel,
    private val linkToken: String,
) {
    suspend operator fun invoke() {
        // Because this is a coroutineScope, a failure in either async step cancels the other and
        // skips navigation.
        coroutineScope {
            val sessionManager = viewModel.sessionManager
            sessionManager.verifyLink(linkToken, viewModel.email)
            sessionManager.awaitSession()

            // Run both follow-up steps concurrently and wait for both.
            listOf(
                async { viewModel.awaitMagicLinkReady() },
                async {
                    viewModel.userRepository.setPaused(true)
                },
            ).awaitAll()

            viewModel.magicLinkNavigator.navigator.navigate("home", AnalyticsEvent(false, "welcome", true, false))
        }
    }
}

package welcome

import app.result.Result
import com.lanlara.feature.welcome.WelcomeViewModel

/**
 * Receives each step of the welcome start-up (Loading, then Success or Fail) and keeps it as the
 * screen's loginAsync state.
 */
class EventListCompanion(private val viewModel: WelcomeViewModel) : suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        viewModel.updateState { LoginViewState(result) }
    }
}

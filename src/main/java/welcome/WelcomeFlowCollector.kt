/*
 * Acts on each emitted value according to the index fixed at construction, then emits Unit to the
 * delegate in place of the value. Index 0 casts the value to StartEvent and hands
 * executeWithoutProvider a block that waits for the auth state, refreshes areas and pauses the
 * user in parallel, then navigates home. Any other index casts it to StartAltEvent and navigates
 * to login.
 */
package welcome

import app.navigation5.AnalyticsEvent
import com.lanlara.feature.welcome.WelcomeViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.flow2.BaseViewModel

class WelcomeFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val viewModel: WelcomeViewModel,
    private val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Any value that is not a StartEvent throws ClassCastException here.
                val event = value as StartEvent
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    {
                        // Wait for the session, then run both updates in parallel
                        coroutineScope {
                            viewModel.sessionManager.collectAuthState()
                            val jobs = listOf(
                                launch { viewModel.areasRepository.refreshAreas(true) },
                                launch { viewModel.userRepository.setPaused(true) }
                            )
                            jobs.joinAll()
                        }

                        // Reached only after both jobs finish, because coroutineScope returns once
                        // all its children complete.
                        viewModel.welcomeNavigator.navigator.navigate("home", AnalyticsEvent(false, "welcome", true, false))
                    },
                    EventListCompanion(viewModel)
                )

                delegate.emit(Unit)
            }
            else -> {
                val event = value as StartAltEvent
                viewModel.welcomeNavigator.navigateToLogin()
                delegate.emit(Unit)
            }
        }
    }
}

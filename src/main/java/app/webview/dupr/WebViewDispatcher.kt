/*
 * A flow collector whose fixed kind picks one reaction to every emitted value: close navigation,
 * run the login fetch under an error handler, mark the view loaded, or mark it visible and open
 * the rating screen.
 */
package app.webview.dupr

import app.navigation5.AnalyticsEvent
import app.common.runWithErrorHandler
import com.lanlara.feature.webview.WebViewViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class WebViewDispatcher(private val delegate: FlowCollector<Any?>, private val viewModel: WebViewViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind selects which event this collector reacts to; every branch forwards Unit downstream
        when (kind) {
            0 -> {
                viewModel.navigationCoordinator.close()
                this.delegate.emit(Unit)
            }
            1 -> {
                runWithErrorHandler(
                    viewModel,
                    FetchAndCheckErrors(value as DuprLoginSuccess, viewModel)::invoke,
                    FetchErrorHandler(viewModel)::invoke,
                )
                this.delegate.emit(Unit)
            }
            2 -> {
                viewModel.updateState(StateMapper.toLoaded)
                this.delegate.emit(Unit)
            }
            else -> {
                viewModel.updateState(StateMapper.toVisible)
                viewModel.navigationCoordinator.navigate("dupr-rating", AnalyticsEvent(false, "webview/{url}?title={title}", true, false))
                this.delegate.emit(Unit)
            }
        }
    }
}

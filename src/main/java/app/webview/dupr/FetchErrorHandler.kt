package app.webview.dupr

import app.result.Result
import app.result.Success
import app.state.ViewStateUpdate
import com.lanlara.feature.webview.WebViewViewModel

/**
 * Reports the DUPR login's progress to the web view: each result (Loading, then Success or Fail)
 * becomes duprLoginAsync; on success the DUPR dialog shows.
 */
internal class FetchErrorHandler(private val viewModel: WebViewViewModel) {
    suspend operator fun invoke(result: Result) {
        viewModel.updateState(ViewStateUpdate(16, result, null))
        if (result is Success) {
            viewModel.updateState(StateMapper.toVisible)
        }
    }
}

package app.webview.dupr

import com.lanlara.feature.webview.WebViewViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The web view's intent handlers under the name StateFlowCollector builds them by: each is the
 * WebViewDispatcher of the same [kind] (0 close, 1 DUPR login result, 2 error dismissed, 3 DUPR
 * connected).
 */
class UrlContinuation(
    delegate: FlowCollector<Any?>,
    viewModel: WebViewViewModel,
    kind: Int,
) : FlowCollector<Any?> by WebViewDispatcher(delegate, viewModel, kind)

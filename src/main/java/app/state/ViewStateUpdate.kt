package app.state

import app.result.Result
import app.webview.dupr.Url
import app.webview.dupr.ViewState

/**
 * A state reducer (R8 merged several screens' reducers into this class): the new state built from
 * [first] and [second] for the step [kind] names. Kind 10 is the web view's page: [first] is the
 * address to open, [second] the tenant's DUPR login address ("dupr.loginUrl", null when unset);
 * the page is the DUPR login when its address starts with that one. Kind 16 is the web view's DUPR
 * login progress: [first] (a Result) becomes duprLoginAsync.
 */
class ViewStateUpdate(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        10 -> {
            val url = first as String
            val loginUrl = second as String?
            // Mask 9 keeps the DUPR login result and the dialog state.
            ViewState.copy(state as ViewState, null, Url(url, loginUrl != null && url.startsWith(loginUrl)), null, 9)
        }
        16 -> {
            // Mask 12 keeps the page and the dialog state.
            ViewState.copy(state as ViewState, first as Result, null, null, 12)
        }
        else -> throw IllegalStateException("No state update known for step $kind")
    }
}

/*
 * Reads the saved "url" argument, URL-decodes it and looks up the dupr.loginUrl tenant setting,
 * then sends both to the view model in one state update.
 */
package app.webview.dupr

import androidx.lifecycle.SavedStateHandle
import app.state.ViewStateUpdate
import com.lanlara.feature.webview.WebViewViewModel
import java.net.URLDecoder
import java.nio.charset.Charset

internal class HandleLoginRedirect(
  private val savedState: SavedStateHandle,
  private val viewModel: WebViewViewModel,
  @Suppress("unused") private val continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // Throws if the saved state has no "url" entry.
    val url = savedState.get<String>("url")!!
    val decodedUrl = URLDecoder.decode(url, Charset.defaultCharset().toString())
    // Null when the settings map has no such key.
    val loginUrl = viewModel.tenantsRepository.fetchSettingsMap()["dupr.loginUrl"] as String?
    viewModel.updateState(ViewStateUpdate(10, decodedUrl, loginUrl))
  }
}

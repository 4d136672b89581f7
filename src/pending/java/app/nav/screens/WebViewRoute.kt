package app.nav.screens

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.home.startup.NavigationViewModel
import app.result.Fail
import app.ui.components.LoadingScreen
import app.webview.dupr.CloseClicked
import app.webview.dupr.DuprJsBridge
import app.webview.dupr.DuprLoginErrorDismissed
import app.webview.dupr.DuprWebViewClient
import app.webview.dupr.ViewState
import com.citypickle.app.R
import com.lanlara.feature.webview.WebViewViewModel
import kotlinx.coroutines.launch

/**
 * The "webview/{url}?title=" destination (job 43, and the DUPR login of job 40): the page the view
 * model resolved (with the signed-in user's token for the tenant's pages) in a WebView under the
 * page title. On a DUPR login page the page's messages reach the view model through the "Android"
 * JavaScript bridge (DuprJsBridge, DuprLoginSuccess); a failed DUPR login shows its error.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewRoute(webViewNavigator: NavigationViewModel) {
    val model = routeViewModel<WebViewViewModel>(webViewNavigator, 21)
    val viewState by model.stateFlow.collectAsState()
    val state = viewState as ViewState
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    RouteScaffold(state.title.orEmpty(), onBack = { send(CloseClicked.INSTANCE) }) { padding ->
        val page = state.url
        if (page == null) {
            LoadingScreen()
        } else {
            AndroidView(
                modifier = Modifier.fillMaxSize().padding(padding),
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        webViewClient = DuprWebViewClient(page.isDuprLogin)
                        if (page.isDuprLogin) {
                            addJavascriptInterface(DuprJsBridge(scope, model.requestFlow), "Android")
                        }
                        loadUrl(page.url)
                    }
                },
            )
        }
    }
    val login = state.duprLoginAsync
    if (login is Fail) {
        AlertDialog(
            onDismissRequest = { send(DuprLoginErrorDismissed.INSTANCE) },
            text = { Text(login.message ?: stringResource(R.string.something_went_wrong)) },
            confirmButton = { TextButton(onClick = { send(DuprLoginErrorDismissed.INSTANCE) }) { Text(stringResource(R.string.ok)) } },
        )
    }
}

/*
 * Takes text that page scripts post through the WebView and handles each message in its own
 * coroutine on the given scope. The work is done by a DuprJsBridgeMessage, which gets this bridge,
 * so it can reach both scope and intentChannel.
 */
package app.webview.dupr;

import app.concurrent.TaskLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.lang.jvm.Checks;


import android.webkit.JavascriptInterface;

public final class DuprJsBridge {
    public final CoroutineScope scope;
    public final MutableSharedFlow intentChannel;

    public DuprJsBridge(CoroutineScope scope, MutableSharedFlow intentChannel) {
        Checks.notNullParameter(intentChannel, "intentChannel");
        this.scope = scope;
        this.intentChannel = intentChannel;
    }

    /**
     * Page scripts call this method through the WebView's JavaScript bridge, not on the UI thread,
     * so the real handling is moved into a launched coroutine.
     */
    @JavascriptInterface
    public final void receiveMessage(String data) {
        String message = data;
        Checks.notNullParameter(message, "data");
        DuprJsBridgeMessage handler = new DuprJsBridgeMessage(this, message, null);
        TaskLaunchers.launch(this.scope, null, 0, handler, 3);
    }
}

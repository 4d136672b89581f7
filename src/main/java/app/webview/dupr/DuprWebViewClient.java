/*
 * WebViewClient that, when built with injectMessageBridge true, runs a script after every page
 * load. The script passes each message event's data, turned into JSON text, to a JavaScript
 * interface named Android.
 */
package app.webview.dupr;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class DuprWebViewClient extends WebViewClient {
    public final boolean injectMessageBridge;

    public DuprWebViewClient(boolean injectMessageBridge) {
        super();
        this.injectMessageBridge = injectMessageBridge;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Nothing is injected when the flag is false or no WebView is given, but the superclass is
        // still called.
        if (this.injectMessageBridge && webView != null) {
            // Relays messages posted to the parent window to the "Android" JavaScript interface.
            webView.loadUrl("javascript:(function() { window.parent.addEventListener ('message', function(event) \n{ Android.receiveMessage(JSON.stringify(event.data));});})()");
        }
        super.onPageFinished(webView, url);
    }
}

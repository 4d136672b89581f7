/*
 * ViewModel that only stores the dispatcher, browser, capability value, URL scheme, client secret,
 * saved state handle and update callback it is given; it defines no behaviour of its own.
 */
package app.init.stripe;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.payment.sdk.CollectionHash;
import browser.Browser;
import callbacks.UpdateCallback;
import id.Dispatcher;
import kotlin.jvm.functions.Function1;

public final class BrowserViewModel extends ViewModel {

    public final Dispatcher dispatcher;
    public final Browser browser;
    public final int browserCapabilities;
    public final String urlScheme;
    public final String clientSecret;
    public final SavedStateHandle savedStateHandle;
    /**
     * Declared as a Function1 but filled from the UpdateCallback argument, which therefore has to
     * be a Function1 for the assignment to compile.
     */
    public final Function1 onUpdate;

    public BrowserViewModel(Dispatcher dispatcher, Browser browser, int browserCapabilities, String urlScheme, String clientSecret, SavedStateHandle savedStateHandle, UpdateCallback onUpdate) {
        CollectionHash.checkNotNullParameter(browserCapabilities, "browserCapabilities");
        this.dispatcher = dispatcher;
        this.browser = browser;
        this.browserCapabilities = browserCapabilities;
        this.urlScheme = urlScheme;
        this.clientSecret = clientSecret;
        this.savedStateHandle = savedStateHandle;
        this.onUpdate = onUpdate;
    }
}

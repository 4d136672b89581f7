/*
 * Flow that wraps an upstream flow and offers four variants chosen by index. Collecting it
 * collects upstream through a UrlContinuation made from the same downstream collector, the view
 * model and a mode number. Indexes 0, 1 and 2 pass that same number, and any other index passes 3.
 * The upstream result is returned as is only when it is the coroutine-suspended marker. Otherwise
 * collection has finished and the unit value VoidResult.INSTANCE is returned.
 */
package app.webview.dupr;

import kotlin.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineMarkers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.lang.VoidResult;

import com.lanlara.feature.webview.WebViewViewModel;

public final class StateFlowCollector implements Flow {
    /**
     * Chooses the UrlContinuation mode. Any value outside 0..2, such as 7 or -1, goes to the
     * default branch and uses mode 3.
     */
    public final int index;
    public final Flow upstream;
    public final WebViewViewModel viewModel;

    public StateFlowCollector(Flow upstream, WebViewViewModel viewModel, int index) {
        this.index = index;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                UrlContinuation urlWrapper = new UrlContinuation(collector, this.viewModel, 0);
                Object result = this.upstream.collect(urlWrapper, continuation);
                // Returning the marker unchanged tells the caller that this call suspended and
                // will go on later through the same continuation.
                if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result;
                }
                return VoidResult.INSTANCE;
            case 1:
                UrlContinuation loadedWrapper = new UrlContinuation(collector, this.viewModel, 1);
                Object result2 = this.upstream.collect(loadedWrapper, continuation);
                if (result2 == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return VoidResult.INSTANCE;
            case 2:
                UrlContinuation hiddenWrapper = new UrlContinuation(collector, this.viewModel, 2);
                Object result3 = this.upstream.collect(hiddenWrapper, continuation);
                if (result3 == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return VoidResult.INSTANCE;
            default:
                UrlContinuation visibleWrapper = new UrlContinuation(collector, this.viewModel, 3);
                Object result4 = this.upstream.collect(visibleWrapper, continuation);
                if (result4 == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return VoidResult.INSTANCE;
        }
    }
}

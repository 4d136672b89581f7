/*
 * Sets up a web page screen whose initial ViewState carries a title, taken either from saved state
 * or from the host of the decoded URL. Construction then launches HandleLoginRedirect on the main
 * thread with the saved state and this. execute splits the incoming flow into four
 * CoachStepCollector views. Each view is wrapped in a StateFlowCollector given this and an index
 * from 0 to 3, and the four results are merged into one flow. The repositories and the Json
 * instance are kept in public fields.
 */
package com.lanlara.feature.webview;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.home.startup.NavigationViewModel;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.result.Idle;

import kotlinx.serialization.json.Json;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.booking.sessions.CoachStepCollector;

import io.ktor.http.URLUtilsKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import app.webview.dupr.Hidden;
import app.webview.dupr.ViewState;
import app.webview.dupr.HandleLoginRedirect;
import app.webview.dupr.StateFlowCollector;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewViewModel extends BaseViewModel {
    public final NavigationViewModel navigationCoordinator;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final Json webSettings;

    public WebViewViewModel(NavigationViewModel webViewNavigator, SyncRepository tenantsRepository, UserRepository userRepository, Json defaultWebSettings, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) throws UnsupportedEncodingException {
        // decodeUrl runs first and its result feeds resolveTitle. Both are static because they are
        // evaluated before super returns. Only the resulting title goes into the state, not the
        // URL.
        super(dispatcherProvider, new ViewState(Idle.INSTANCE, resolveTitle(savedStateHandle, decodeUrl(savedStateHandle)), null, Hidden.INSTANCE));
        Intrinsics.checkNotNullParameter(webViewNavigator, "webViewNavigator");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.navigationCoordinator = webViewNavigator;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.webSettings = defaultWebSettings;

        // Started after every field is assigned, since HandleLoginRedirect receives this. It runs
        // in viewModelScope and stops when the view model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getMain(),
                CoroutineStart.DEFAULT,
                new HandleLoginRedirect(savedStateHandle, this, null));
    }

    private static String decodeUrl(SavedStateHandle savedStateHandle) throws UnsupportedEncodingException {
        Object obj = savedStateHandle.get("url");
        Intrinsics.checkNotNull(obj);
        return URLDecoder.decode((String) obj, Charset.defaultCharset().toString());
    }

    // Uses the passed title, or the URL's host when none was given.
    private static String resolveTitle(SavedStateHandle savedStateHandle, String str) {
        Object obj = savedStateHandle.get("title");
        String str2 = (String) obj;
        if (str2 != null) {
            return str2;
        }
        Intrinsics.checkNotNull(str);
        return URLUtilsKt.Url(str).getHost();
    }

    @Override
    public final Object execute(Flow flow) {
        CoachStepCollector pageState = new CoachStepCollector(flow, 22);
        StateFlowCollector pageCollector = new StateFlowCollector(pageState, this, 0);

        CoachStepCollector loginState = new CoachStepCollector(flow, 23);
        StateFlowCollector loginCollector = new StateFlowCollector(loginState, this, 1);

        CoachStepCollector sessionState = new CoachStepCollector(flow, 24);
        StateFlowCollector sessionCollector = new StateFlowCollector(sessionState, this, 2);

        CoachStepCollector favState = new CoachStepCollector(flow, 25);
        // merge collects all four flows concurrently, so the order of the arguments does not set
        // the order of the emitted values.
        return FlowKt.merge(
                pageCollector,
                loginCollector,
                sessionCollector,
                new StateFlowCollector(favState, this, 3)
        );
    }
}

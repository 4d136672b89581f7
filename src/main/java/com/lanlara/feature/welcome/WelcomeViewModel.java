/*
 * Starts in a LoginViewState holding Idle.EMPTY and launches nothing at construction. All work
 * comes from execute, which views the incoming flow through two IndexedFlowWrapper instances. Each
 * wrapper goes to a WelcomeStepFlow with this and index 0 or 1, and the two results are merged.
 * The session manager, the area and user repositories and the navigator are held in public fields.
 */
package com.lanlara.feature.welcome;

import app.cache.PodAreaRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.home.startup.NavigationViewModel;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.analytics2.SessionManager;

import app.events.ui.IndexedFlowWrapper;

import welcome.LoginViewState;
import welcome.WelcomeStepFlow;

import dispatch.DispatcherProvider;

import app.result.Idle;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeViewModel extends BaseViewModel {
    public final NavigationViewModel welcomeNavigator;
    public final PodAreaRepository areasRepository;
    public final UserRepository userRepository;
    public final SessionManager sessionManager;

    /**
     * Every argument is checked after the super call and before any field is set, so a null
     * argument fails construction with an exception.
     */
    public WelcomeViewModel(SessionManager sessionManager, NavigationViewModel welcomeNavigator, PodAreaRepository areasRepository, UserRepository userRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new LoginViewState(Idle.EMPTY));
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(welcomeNavigator, "welcomeNavigator");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.sessionManager = sessionManager;
        this.welcomeNavigator = welcomeNavigator;
        this.areasRepository = areasRepository;
        this.userRepository = userRepository;
    }

    @Override
    public final Object execute(Flow flow) {
        // The constants 21 and 22 are passed to the two wrappers as they are and pair with
        // WelcomeStepFlow indexes 0 and 1. merge then collects both at once and interleaves their
        // values.
        IndexedFlowWrapper firstWrapper = new IndexedFlowWrapper(flow, 21);
        WelcomeStepFlow welcomeFlow1 = new WelcomeStepFlow(firstWrapper, this, 0);
        IndexedFlowWrapper secondWrapper = new IndexedFlowWrapper(flow, 22);
        WelcomeStepFlow welcomeFlow2 = new WelcomeStepFlow(secondWrapper, this, 1);
        return FlowKt.merge(
                welcomeFlow1,
                welcomeFlow2
        );
    }
}

/*
 * Name update screen model. It starts from an IDLE NameUpdateViewState with two empty strings and
 * false. Once both fields are assigned, it hands NameUpdateStartup with the view-model scope to
 * I_2.B. fetch and fetchLatest each combine two NameUpdateFlow steps with n0_2.C, using indexes
 * 0–1 and 2–3 respectively.
 */
package com.lanlara.feature.nameupdate;

import app.flow2.BaseViewModel;

import dispatch.DispatcherProvider;

import app.nameupdate.NameUpdateFlow;
import app.nameupdate.NameUpdateStartup;
import app.nameupdate.NameUpdateViewState;

import result.LoadingState;

import app.home.startup.NavigationViewModel;

import steps.CoroutineStepCollector;

import app.coroutines.UserRepository;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import Og.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

import yg.Intrinsics;

public final class NameUpdateViewModel extends BaseViewModel {
    public final NavigationViewModel nameUpdateNavigator;
    public final UserRepository userRepository;

    
    public NameUpdateViewModel(final NavigationViewModel nameUpdateNavigator, final UserRepository userRepository, final DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new NameUpdateViewState(LoadingState.IDLE, "", "", false));
        Intrinsics.f(nameUpdateNavigator, "nameUpdateNavigator");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        this.nameUpdateNavigator = nameUpdateNavigator;
        this.userRepository = userRepository;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Read only for its side effect; the value is not used.
        final CoroutineDispatcher ignored = S.a;
        // This call comes after nameUpdateNavigator and userRepository are assigned, so the
        // startup step receives a model with both fields set.
        I_2.B(scope, n_2.a, 0, new NameUpdateStartup(this, null), 2);
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        // Across both methods, each CoroutineStepCollector number is the step index plus 7: 7→0,
        // 8→1, then 9→2 and 10→3 in fetchLatest. Keep that pairing when adding a step.
        return n0_2.C(new NameUpdateFlow(new CoroutineStepCollector(flowCollector, 7), this, 0), new NameUpdateFlow(new CoroutineStepCollector(flowCollector, 8), this, 1));
    }
    
    @Override
    public final Object fetchLatest(final Flow flowCollector) {
        return n0_2.C(new NameUpdateFlow(new CoroutineStepCollector(flowCollector, 9), this, 2), new NameUpdateFlow(new CoroutineStepCollector(flowCollector, 10), this, 3));
    }
}

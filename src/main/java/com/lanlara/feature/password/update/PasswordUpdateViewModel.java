/*
 * Password update screen model. It stores prefilledValue along with the navigator, session manager
 * and email validator, and starts from an IDLE PasswordUpdateViewState with two empty strings and
 * false. Last of all, it hands LoadEmailStateAction with the view-model scope to I_2.B. fetch
 * returns the single IndexedUpdateFlow at index 0. fetchLatest combines indexes 1 and 2 with
 * n0_2.C.
 */
package com.lanlara.feature.password.update;

import app.flow2.BaseViewModel;

import dispatch.DispatcherProvider;

import app.events.ui.IndexedFlowWrapper;

import feature.password.update.IndexedUpdateFlow;
import feature.password.update.LoadEmailStateAction;
import feature.password.update.PasswordUpdateViewState;

import result.LoadingState;

import app.analytics2.SessionManager;

import app.home.startup.NavigationViewModel;

import app.auth.flow.EmailValidator;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import Jg.S;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import Og.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

import yg.Intrinsics;

public final class PasswordUpdateViewModel extends BaseViewModel {
    /**
     * Unlike the other parameters, prefilledValue goes through no Intrinsics.f call. The starting
     * state does not use it: both text fields begin empty whatever its value.
     */
    public final String prefilledValue;
    public final NavigationViewModel passwordUpdateNavigator;
    public final SessionManager sessionManager;
    public final EmailValidator emailValidator;

    
    public PasswordUpdateViewModel(final String prefilledValue, final NavigationViewModel passwordUpdateNavigator, final SessionManager sessionManager, final EmailValidator emailValidator, final DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new PasswordUpdateViewState(LoadingState.IDLE, "", "", false));
        Intrinsics.f(passwordUpdateNavigator, "passwordUpdateNavigator");
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(emailValidator, "emailValidator");
        Intrinsics.f(dispatcherProvider, "dispatcherProvider");
        this.prefilledValue = prefilledValue;
        this.passwordUpdateNavigator = passwordUpdateNavigator;
        this.sessionManager = sessionManager;
        this.emailValidator = emailValidator;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Read only for its side effect; the value is not used.
        final CoroutineDispatcher ignored = S.a;
        // Runs after all four fields, prefilledValue included, have been assigned, so the action
        // sees them set.
        I_2.B(scope, n_2.a, 0, new LoadEmailStateAction(this, null), 2);
    }
    
    @Override
    public final Object fetch(final Flow flowCollector) {
        // Each IndexedFlowWrapper number is the step index plus 10: 10→0 here, then 11→1 and 12→2
        // in fetchLatest.
        return new IndexedUpdateFlow(new IndexedFlowWrapper(flowCollector, 10), this, 0);
    }
    
    @Override
    public final Object fetchLatest(final Flow flowCollector) {
        return n0_2.C(new IndexedUpdateFlow(new IndexedFlowWrapper(flowCollector, 11), this, 1), new IndexedUpdateFlow(new IndexedFlowWrapper(flowCollector, 12), this, 2));
    }
}

/*
 * Manages a login state that begins in MAGIC_LINK mode with Idle.EMPTY, two empty strings and
 * three false flags. Once all constructor values are stored, it launches LoginScopeLauncher on the
 * main thread. Incoming flows are handled by two methods: execute uses LoginFlowSwitcher with 1 to
 * 5, and executeSecondary uses 6 and 7. Each switcher is wrapped in an IndexedFlowCollector with
 * this and an index one below the switcher number, and each method merges only its own collectors.
 */
package com.lanlara.kit.auth;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.coroutine.SyncRepository;

import app.flow2.BaseViewModel;

import app.result.Idle;

import androidx.lifecycle.ViewModelKt;

import app.auth.flow.IndexedFlowCollector;
import app.auth.flow.EmailValidator;
import app.auth.flow.LoginViewState;
import app.auth.flow.AuthMode;
import app.auth.flow.LoginFlowSwitcher;
import app.auth.flow.LoginScopeLauncher;

import app.login.LoginNavigator;

import app.analytics2.SessionManager;

import kotlin.jvm.functions.Function0;

import dispatch.DispatcherProvider;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends BaseViewModel {
    public final LoginNavigator authNavigator;
    public final SessionManager sessionManager;
    public final String email;
    public final boolean persistent;
    public final Function0 socialLogin;
    public final SyncRepository tenantsRepository;
    public final EmailValidator emailValidator;

    /**
     * email and socialLogin get no null check, so they may arrive as null. persistent is a
     * primitive and always has a value.
     */
    public AuthViewModel(LoginNavigator authNavigator, SessionManager sessionManager, String email, boolean persistent, Function0 socialLogin, SyncRepository tenantsRepository, EmailValidator emailValidator, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new LoginViewState(Idle.EMPTY, AuthMode.MAGIC_LINK, "", "", false, false, false));

        Intrinsics.checkNotNullParameter(authNavigator, "authNavigator");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(emailValidator, "emailValidator");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");

        this.authNavigator = authNavigator;
        this.sessionManager = sessionManager;
        this.email = email;
        this.persistent = persistent;
        this.socialLogin = socialLogin;
        this.tenantsRepository = tenantsRepository;
        this.emailValidator = emailValidator;

        // Placed after the assignments so that every field is set before the job, which receives
        // this, can run. The job is tied to viewModelScope.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getMain(),
                CoroutineStart.DEFAULT,
                new LoginScopeLauncher(this, null));
    }

    @Override
    public final Object execute(Flow flow) {
        // Switcher numbers 1 to 5 map to collector indexes 0 to 4, so loginFlow3 pairs with index
        // 2. executeSecondary continues the sequence, with 6 and 7 becoming indexes 5 and 6.
        LoginFlowSwitcher loginFlow1 = new LoginFlowSwitcher(flow, 1);
        IndexedFlowCollector indexedCollector1 = new IndexedFlowCollector(loginFlow1, this, 0);

        LoginFlowSwitcher loginFlow2 = new LoginFlowSwitcher(flow, 2);
        IndexedFlowCollector indexedCollector2 = new IndexedFlowCollector(loginFlow2, this, 1);

        LoginFlowSwitcher loginFlow3 = new LoginFlowSwitcher(flow, 3);
        IndexedFlowCollector indexedCollector3 = new IndexedFlowCollector(loginFlow3, this, 2);

        LoginFlowSwitcher loginFlow4 = new LoginFlowSwitcher(flow, 4);
        IndexedFlowCollector indexedCollector4 = new IndexedFlowCollector(loginFlow4, this, 3);

        LoginFlowSwitcher loginFlow5 = new LoginFlowSwitcher(flow, 5);
        // merge collects the five flows concurrently and emits each value as soon as any of them
        // produces it.
        return FlowKt.merge(
                indexedCollector1,
                indexedCollector2,
                indexedCollector3,
                indexedCollector4,
                new IndexedFlowCollector(loginFlow5, this, 4)
        );
    }

    @Override
    public final Object executeSecondary(Flow flow) {
        LoginFlowSwitcher loginFlow6 = new LoginFlowSwitcher(flow, 6);
        IndexedFlowCollector indexedCollector6 = new IndexedFlowCollector(loginFlow6, this, 5);

        LoginFlowSwitcher loginFlow7 = new LoginFlowSwitcher(flow, 7);
        IndexedFlowCollector indexedCollector7 = new IndexedFlowCollector(loginFlow7, this, 6);

        return FlowKt.merge(
                indexedCollector6,
                indexedCollector7
        );
    }
}

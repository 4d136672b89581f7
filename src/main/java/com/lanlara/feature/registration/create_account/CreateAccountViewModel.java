/*
 * Drives the first create-account step. The initial state has an INITIAL status, an empty text
 * value and two false flags. The constructor stores the navigator, session manager and email
 * validator before launching CreateAccountStartTask on the main dispatcher. bindState merges three
 * TransformFlow handlers tagged 0 to 2, each over its own DerivedStateFlow. bindEvents returns a
 * fourth handler, tagged 3, as a separate event stream.
 */
package com.lanlara.feature.registration.create_account;

import androidx.lifecycle.ViewModelKt;

import createaccount.CreateAccountStartTask;
import account.registration.ViewState;
import account.registration.TransformFlow;

import derived.DerivedStateFlow;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import app.analytics2.SessionManager;

import state.ScreenStatus;

import app.auth.flow.EmailValidator;

/**
 * ViewModel for the create account screen.
 */
public final class CreateAccountViewModel extends MviViewModel {
    public final NavigationViewModel navigator;
    public final SessionManager sessionManager;
    public final EmailValidator emailValidator;

    public CreateAccountViewModel(NavigationViewModel createAccountNavigator, SessionManager sessionManager,
            EmailValidator emailValidator, DispatcherProvider dispatcherProvider) {
        // The empty string and the two false flags are the values the screen shows before the
        // start task or any input changes them.
        super(dispatcherProvider, new ViewState(ScreenStatus.INITIAL, "", false, false));
        navigator = createAccountNavigator;
        this.sessionManager = sessionManager;
        this.emailValidator = emailValidator;
        // Launching after the three assignments means the task sees every field set when it first
        // runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new CreateAccountStartTask(this, null));
    }

    @Override
    public final Object bindState(Flow states) {
        // The number passed to each derived flow and handler picks the state slice it works on.
        DerivedStateFlow firstFlow = new DerivedStateFlow(states, 2);
        TransformFlow firstHandler = new TransformFlow(firstFlow, this, 0);
        DerivedStateFlow secondFlow = new DerivedStateFlow(states, 3);
        TransformFlow secondHandler = new TransformFlow(secondFlow, this, 1);
        DerivedStateFlow thirdFlow = new DerivedStateFlow(states, 4);
        return FlowKt.merge(firstHandler, secondHandler, new TransformFlow(thirdFlow, this, 2));
    }

    /**
     * Tag 3 carries on from the three state handlers. This flow is returned alone, not merged with
     * them.
     */
    @Override
    public final Object bindEvents(Flow states) {
        DerivedStateFlow flow = new DerivedStateFlow(states, 5);
        return new TransformFlow(flow, this, 3);
    }
}

/*
 * Drives the details step of account creation, which needs eight collaborators plus a navigation
 * argument. The constructor sets a ten-value initial state: INITIAL status, empty strings, null
 * slots, a false flag, an unaccepted agreement state and two hidden pickers. It then stores every
 * dependency and launches CreateAccountDetailsStartTask on the main dispatcher. bindState merges
 * ten CreateAccountDetailsStateHandler flows over derived slices 10 to 19. bindEvents merges three
 * more over slices 20 to 22. Every handler gets a distinct tag from 0 to 12 and receives this
 * model.
 */
package com.lanlara.feature.registration.create_account.details;

import Mg.n0_2;

import accountdetails.CreateAccountDetailsStartTask;
import app.registration.details.CreateAccountDetailsViewState;
import accountdetails.CreateAccountDetailsStateHandler;

import agreements.AgreementsRepository;

import app.tracking.EventTracker;

import androidx.lifecycle.ViewModelKt;

import derived.DerivedStateFlow;

import dispatchers.DispatcherProvider;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.MviViewModel;

import app.home.startup.NavigationViewModel;

import oauth.OAuth2Repository;

import app.ui.components.HiddenState;

import app.raltavan.HiddenGenderState;

import app.analytics2.SessionManager;

import state.ScreenStatus;

import app.coroutine.SyncRepository;

import consent.NeedToAccept;

import app.coroutines.UserRepository;

/**
 * ViewModel for the account details step of registration.
 */
public final class CreateAccountDetailsViewModel extends MviViewModel {
    /**
     * Kept exactly as passed in, with no null check, and public like the other fields so the start
     * task and handlers can read it.
     */
    public final String navArgument;
    public final NavigationViewModel navigator;
    public final SessionManager sessionManager;
    public final AgreementsRepository agreementsRepository;
    public final OAuth2Repository oAuth2Repository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final EventTracker lanlaRaAnalytics;

    public CreateAccountDetailsViewModel(String navArgument, NavigationViewModel createAccountDetailsNavigator,
            SessionManager sessionManager, AgreementsRepository agreementsRepository,
            OAuth2Repository oAuth2Repository, SyncRepository tenantsRepository, UserRepository userRepository,
            EventTracker lanlaRaAnalytics, DispatcherProvider dispatcherProvider) {
        // Every field starts empty, null or false, so nothing counts as accepted or chosen until
        // the start task or user input sets it.
        super(dispatcherProvider, new CreateAccountDetailsViewState(ScreenStatus.INITIAL, "", "", null, null, "", false,
                new NeedToAccept(false), HiddenState.INSTANCE, HiddenGenderState.INSTANCE));
        this.navArgument = navArgument;
        navigator = createAccountDetailsNavigator;
        this.sessionManager = sessionManager;
        this.agreementsRepository = agreementsRepository;
        this.oAuth2Repository = oAuth2Repository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        // Launched after all eight fields are assigned, so the task never sees an unset
        // dependency.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new CreateAccountDetailsStartTask(this, null));
    }

    @Override
    public final Object bindState(Flow states) {
        // The number passed to each derived flow and handler picks the state slice it works on.
        DerivedStateFlow flow1 = new DerivedStateFlow(states, 11);
        CreateAccountDetailsStateHandler handler1 = new CreateAccountDetailsStateHandler(flow1, this, 1);
        DerivedStateFlow flow2 = new DerivedStateFlow(states, 12);
        CreateAccountDetailsStateHandler handler2 = new CreateAccountDetailsStateHandler(flow2, this, 2);
        // Only this slice goes through n0_2.p before reaching its handler; the other slices are
        // passed in as created.
        Flow flow3 = n0_2.p(new DerivedStateFlow(states, 13));
        CreateAccountDetailsStateHandler handler3 = new CreateAccountDetailsStateHandler(flow3, this, 3);
        DerivedStateFlow flow4 = new DerivedStateFlow(states, 14);
        CreateAccountDetailsStateHandler handler4 = new CreateAccountDetailsStateHandler(flow4, this, 4);
        DerivedStateFlow flow5 = new DerivedStateFlow(states, 15);
        // The fifth slice is derived twice, first with 15 from states and then with 9 from that
        // result, before handler 5 receives it.
        DerivedStateFlow wrappedFlow5 = new DerivedStateFlow(flow5, 9);
        CreateAccountDetailsStateHandler handler5 = new CreateAccountDetailsStateHandler(wrappedFlow5, this, 5);
        DerivedStateFlow flow6 = new DerivedStateFlow(states, 16);
        CreateAccountDetailsStateHandler handler6 = new CreateAccountDetailsStateHandler(flow6, this, 6);
        DerivedStateFlow flow7 = new DerivedStateFlow(states, 17);
        CreateAccountDetailsStateHandler handler7 = new CreateAccountDetailsStateHandler(flow7, this, 7);
        DerivedStateFlow flow8 = new DerivedStateFlow(states, 18);
        CreateAccountDetailsStateHandler handler8 = new CreateAccountDetailsStateHandler(flow8, this, 8);
        DerivedStateFlow flow9 = new DerivedStateFlow(states, 19);
        CreateAccountDetailsStateHandler handler9 = new CreateAccountDetailsStateHandler(flow9, this, 9);
        // Slice 10 pairs with tag 0 and is listed last in the merge, but merge gives no ordering,
        // so handler 0 is not delayed behind the others.
        DerivedStateFlow flow10 = new DerivedStateFlow(states, 10);
        return FlowKt.merge(handler1, handler2, handler3, handler4, handler5, handler6, handler7, handler8,
                handler9, new CreateAccountDetailsStateHandler(flow10, this, 0));
    }

    /**
     * Slices 20 to 22 map to tags 10 to 12, carrying on from bindState's tags 0 to 9, so no two
     * handlers share a tag.
     */
    @Override
    public final Object bindEvents(Flow states) {
        DerivedStateFlow flow1 = new DerivedStateFlow(states, 20);
        CreateAccountDetailsStateHandler handler1 = new CreateAccountDetailsStateHandler(flow1, this, 10);
        DerivedStateFlow flow2 = new DerivedStateFlow(states, 21);
        CreateAccountDetailsStateHandler handler2 = new CreateAccountDetailsStateHandler(flow2, this, 11);
        DerivedStateFlow flow3 = new DerivedStateFlow(states, 22);
        return FlowKt.merge(handler1, handler2, new CreateAccountDetailsStateHandler(flow3, this, 12));
    }
}

/*
 * Drives the account screen. Its initial ViewState starts Idle, takes from AuthRepository whether
 * a non-anonymous user exists, and fills the other slots with nulls, u_2.a, empty strings, false,
 * ProfileFlags.INSTANCE and Hidden.INSTANCE. The constructor stores the auth, session and home
 * view models, several repositories, the remote config loader and an API holder. It then hands an
 * AccountEffectLambda bound to this instance to I_2.B. fetch merges twenty AccountStepFlow streams
 * through n0_2.C; thirteen of them first pass their source through c_2.T with 1000L.
 */
package com.lanlara.feature.dashboard.account;

import agreements.AgreementsRepository;

import Jg.I_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;
import base.FlowSwitcher;

import Td.c_2;

import app.result.Idle;

import app.account2.AccountEffectLambda;
import app.account2.Hidden;
import app.account2.ViewState;
import app.account2.AccountStepFlow;
import app.account2.StateDispatcher;

import onboarding.OnboardingFlowFactory;

import androidx.lifecycle.ViewModelKt;

import com.lanlara.feature.home.HomeViewModel;
import com.lanlara.kit.auth.AuthViewModel;

import app.analytics2.SessionManager;

import app.ui.components.ProfileFlags;

import lg.u_2;

import app.auth4.AuthRepository;

import config.RemoteConfigLoader;


import Og.n_2;

import dispatch.DispatcherProvider;

/**
 * The class is declared as BaseViewModel<ViewState>, unlike the raw BaseViewModel used by the
 * other screens here, so the state type is checked at compile time.
 */
public final class AccountViewModel extends BaseViewModel<ViewState> {

    public final AuthViewModel authViewModel;
    public final SessionManager sessionManager;
    public final HomeViewModel homeViewModel;
    public final AgreementsRepository agreementsRepository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final OnboardingFlowFactory liabilityWaiversInteractor;
    public final RemoteConfigLoader remoteConfig;
    public final com.google.android.gms.common.api.internal.a_2 apiHolder;
    /**
     * The constructor never sets job, so it stays null until other code assigns it.
     */
    public Job job;

    /**
     * firebaseAuthManager is consulted only while the initial state is built and is not kept, so
     * its answer is a one-time snapshot.
     */
    public AccountViewModel(AuthViewModel authViewModel, SessionManager sessionManager,
                            HomeViewModel homeViewModel, AgreementsRepository agreementsRepository,
                            SyncRepository tenantsRepository, UserRepository userRepository,
                            OnboardingFlowFactory liabilityWaiversInteractor,
                            RemoteConfigLoader remoteConfig, com.google.android.gms.common.api.internal.a_2 apiHolder,
                            AuthRepository firebaseAuthManager, DispatcherProvider dispatcherProvider) {

        // Java requires the super call to come first, so the auth flag is read before any field is
        // assigned and reflects the user only at construction time.
        super(dispatcherProvider,
                new ViewState(Idle.EMPTY,
                        firebaseAuthManager.hasNonAnonymousUser(),
                        null, null, null, null,
                        null, null, u_2.a, "",
                        "", false, u_2.a,
                        ProfileFlags.INSTANCE, Hidden.INSTANCE,
                        ProfileFlags.INSTANCE));

        this.authViewModel = authViewModel;
        this.sessionManager = sessionManager;
        this.homeViewModel = homeViewModel;
        this.agreementsRepository = agreementsRepository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.liabilityWaiversInteractor = liabilityWaiversInteractor;
        this.remoteConfig = remoteConfig;
        this.apiHolder = apiHolder;
        // This starts after all nine fields are assigned, because AccountEffectLambda receives
        // this instance.
        I_2.B(ViewModelKt.getViewModelScope(this), n_2.a, 0, new AccountEffectLambda(this, null), 2);
    }

    @Override
    public final Object fetch(Flow continuation) {
        // StateDispatcher codes 0 to 7 feed indices 12 to 19, and FlowSwitcher codes 18 to 21 feed
        // indices 0 to 3, all wrapped with c_2.T and 1000L, as is code 28 for index 10.
        // FlowSwitcher codes 22 to 27 feed indices 4 to 9, and code 29 feeds index 11, all
        // unwrapped. A new stream needs an unused index and a choice about that wrapper.
        return n0_2.C(
                new AccountStepFlow(c_2.T(new FlowSwitcher(continuation, 28),
                        1000L), this, 10),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 0),
                        1000L), this, 12),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 1),
                        1000L), this, 13),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 2),
                        1000L), this, 14),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 3),
                        1000L), this, 15),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 4),
                        1000L), this, 16),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 5),
                        1000L), this, 17),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 6),
                        1000L), this, 18),
                new AccountStepFlow(c_2.T(new StateDispatcher(continuation, 7),
                        1000L), this, 19),
                new AccountStepFlow(c_2.T(new FlowSwitcher(continuation, 18),
                        1000L), this, 0),
                new AccountStepFlow(c_2.T(new FlowSwitcher(continuation, 19),
                        1000L), this, 1),
                new AccountStepFlow(c_2.T(new FlowSwitcher(continuation, 20),
                        1000L), this, 2),
                new AccountStepFlow(c_2.T(new FlowSwitcher(continuation, 21),
                        1000L), this, 3),
                new AccountStepFlow(new FlowSwitcher(continuation, 22), this, 4),
                new AccountStepFlow(new FlowSwitcher(continuation, 23), this, 5),
                new AccountStepFlow(new FlowSwitcher(continuation, 24), this, 6),
                new AccountStepFlow(new FlowSwitcher(continuation, 25), this, 7),
                new AccountStepFlow(new FlowSwitcher(continuation, 26), this, 8),
                new AccountStepFlow(new FlowSwitcher(continuation, 27), this, 9),
                new AccountStepFlow(new FlowSwitcher(continuation, 29), this, 11));
    }
}

/*
 * Sets up the state holder for account information. The constructor stores its collaborators,
 * seeds BaseViewModel with a complete ViewState that starts in Loading, and hands a
 * LoadAccountInfoJob built around this instance to I_2.B with the view model scope. fetch wraps
 * the incoming flow sixteen times, pairing each IndexedFlowSource with a CaseCollector that also
 * holds this view model, and returns what n0_2.C produces from them.
 */
package com.lanlara.feature.accountInfo;

import Jg.I_2;
import Jg.S;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import app.home.startup.NavigationViewModel;

import Og.n_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.result.Loading;
import app.result.Idle;

import androidx.lifecycle.ViewModelKt;

import app.analytics2.SessionManager;

import app.ui.components.HiddenState;
import app.ui.components.ProfileFlags;

import app.home.screens.IndexedFlowSource;

import app.payment2.PaymentController;

import app.accountinfo.ViewState;
import app.accountinfo.Hidden;
import app.accountinfo.LoadAccountInfoJob;
import app.accountinfo.CaseCollector;

import app.raltavan.HiddenGenderState;

import app.tracking.EventTracker;

import dispatchers.DispatcherProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AccountInfoViewModel extends BaseViewModel {
    public final NavigationViewModel accountInfoNavigator;
    public final SessionManager sessionManager;
    public final UserRepository userRepository;
    public final PaymentController stripeManager;
    public final EventTracker lanlaRaAnalytics;

    public AccountInfoViewModel(NavigationViewModel accountInfoNavigator, SessionManager sessionManager, UserRepository userRepository, PaymentController stripeManager, EventTracker lanlaRaAnalytics, DispatcherProvider dispatcherProvider) {
        // The first slot starts as Loading(null), the next three as Idle, and the rest as hidden
        // or default singletons, so the state is complete before any data arrives.
        super(dispatcherProvider, new ViewState(new Loading(null), Idle.INSTANCE, Idle.INSTANCE, Idle.INSTANCE, HiddenState.INSTANCE, HiddenGenderState.INSTANCE, ProfileFlags.INSTANCE, Hidden.INSTANCE));
        // These checks run after super, so BaseViewModel has already received dispatcherProvider
        // by the time a null is rejected.
        Intrinsics.checkNotNullParameter(accountInfoNavigator, "accountInfoNavigator");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(stripeManager, "stripeManager");
        Intrinsics.checkNotNullParameter(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.accountInfoNavigator = accountInfoNavigator;
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.stripeManager = stripeManager;
        this.lanlaRaAnalytics = lanlaRaAnalytics;
        // All five fields are assigned above before LoadAccountInfoJob receives this, so the job
        // is built only after every stored collaborator is set.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Static read kept for its class initialization.
        CoroutineDispatcher dispatcher = S.a;
        I_2.B(scope, n_2.a, 0, new LoadAccountInfoJob(this), 2);
    }

    @Override
    public final Object fetch(Flow flowCollector) {
        // Each source index is its collector's case number plus 10: case 7 reads index 17, case 0
        // reads index 10 and case 15 reads index 25, so cases 0 to 15 map to indices 10 to 25.
        CaseCollector s = new CaseCollector(new IndexedFlowSource(flowCollector, 17), this, 7);
        CaseCollector s2 = new CaseCollector(new IndexedFlowSource(flowCollector, 18), this, 8);
        CaseCollector s3 = new CaseCollector(new IndexedFlowSource(flowCollector, 19), this, 9);
        CaseCollector s4 = new CaseCollector(new IndexedFlowSource(flowCollector, 20), this, 10);
        CaseCollector s5 = new CaseCollector(new IndexedFlowSource(flowCollector, 21), this, 11);
        CaseCollector s6 = new CaseCollector(new IndexedFlowSource(flowCollector, 22), this, 12);
        CaseCollector s7 = new CaseCollector(new IndexedFlowSource(flowCollector, 23), this, 13);
        CaseCollector s8 = new CaseCollector(new IndexedFlowSource(flowCollector, 24), this, 14);
        CaseCollector s9 = new CaseCollector(new IndexedFlowSource(flowCollector, 25), this, 15);
        CaseCollector s10 = new CaseCollector(new IndexedFlowSource(flowCollector, 10), this, 0);
        CaseCollector s11 = new CaseCollector(new IndexedFlowSource(flowCollector, 11), this, 1);
        CaseCollector s12 = new CaseCollector(new IndexedFlowSource(flowCollector, 12), this, 2);
        CaseCollector s13 = new CaseCollector(new IndexedFlowSource(flowCollector, 13), this, 3);
        CaseCollector s14 = new CaseCollector(new IndexedFlowSource(flowCollector, 14), this, 4);
        // Argument order runs cases 7 through 14, then 1, 15 and 0, then 2 through 6, rather than
        // numerically; adding a case means choosing a new index, a new case number and a position
        // in this list.
        return n0_2.C(s, s2, s3, s4, s5, s6, s7, s8, s11, s9, s10, s12, s13, s14, new CaseCollector(new IndexedFlowSource(flowCollector, 15), this, 5), new CaseCollector(new IndexedFlowSource(flowCollector, 16), this, 6));
    }
}

/*
 * Keeps required event and signup ids from saved state and launches SignupSuccessCollectLambda on
 * the main thread when construction ends. execute builds four StepCollector flows from
 * IndexedCollector views 8 to 11 of the incoming flow, with indexes 0 to 3, and merges them. The
 * initial ViewState is Idle with 0.0 and four nulls.
 */
package com.lanlara.feature.signup.success;

import app.calendar.sync.EventRepository;

import app.flow.OrdersRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.home.startup.NavigationViewModel;

import app.coroutines.UserRepository;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.result.Idle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import collecting.IndexedCollector;

import signupsuccess.ViewState;
import signupsuccess.SignupSuccessCollectLambda;
import signupsuccess.StepCollector;

import kotlin.jvm.internal.Intrinsics;

public final class SignupSuccessViewModel extends BaseViewModel {
    public final NavigationViewModel navigationCoordinator;
    public final EventRepository eventsRepository;
    public final UserRepository userRepository;
    public final String eventId;
    public final String signupId;

    public SignupSuccessViewModel(NavigationViewModel signupSuccessNavigator, final EventRepository eventsRepository, final OrdersRepository ordersRepository, UserRepository userRepository, SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState(Idle.INSTANCE, 0.0d, null, null, null, null));
        Intrinsics.checkNotNullParameter(signupSuccessNavigator, "signupSuccessNavigator");
        Intrinsics.checkNotNullParameter(eventsRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.navigationCoordinator = signupSuccessNavigator;
        this.eventsRepository = eventsRepository;
        this.userRepository = userRepository;
        // Both ids are required: a missing "eventId" or "signupId" key makes checkNotNull throw.
        // eventId is read first, so a missing eventId fails before signupId is looked up.
        Object obj = savedStateHandle.get("eventId");
        Intrinsics.checkNotNull(obj);
        this.eventId = (String) obj;
        Object obj2 = savedStateHandle.get("signupId");
        Intrinsics.checkNotNull(obj2);
        this.signupId = (String) obj2;
        // Launched last so that eventId, signupId and the repositories are already assigned when
        // the lambda, which receives this, runs in viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SignupSuccessCollectLambda(this));
    }

    @Override
    public final Object execute(Flow flow) {
        // Each IndexedCollector constant pairs with a StepCollector index eight lower: 8 with 0, 9
        // with 1, 10 with 2 and 11 with 3.
        IndexedCollector eventState = new IndexedCollector(flow, 8);
        StepCollector eventCollector = new StepCollector(eventState, this, 0);
        IndexedCollector calState = new IndexedCollector(flow, 9);
        StepCollector calCollector = new StepCollector(calState, this, 1);
        IndexedCollector acctId = new IndexedCollector(flow, 10);
        StepCollector acctCollector = new StepCollector(acctId, this, 2);
        IndexedCollector sysState = new IndexedCollector(flow, 11);
        // merge runs the four collectors concurrently and interleaves their values into the single
        // returned flow.
        return FlowKt.merge(
                eventCollector,
                calCollector,
                acctCollector,
                new StepCollector(sysState, this, 3)
        );
    }
}

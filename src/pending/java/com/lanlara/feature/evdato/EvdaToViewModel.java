/*
 * Backs a screen built on reservations, areas, events and user data. The initial state takes two
 * Idle.EMPTY results and the navigator's host, and a launch lambda starts once the fields are set.
 * Fetch splits the intent flow into six filter branches and combines them into one flow. The
 * navigator, the home controller, the reservations controller and three repositories are kept on
 * the instance, which the lambda and every branch receive as this.
 */
package com.lanlara.feature.evdato;

import app.calendar.sync.EventRepository;

import app.concurrency.CoroutineLauncher;

import app.flow.FlowCollector3;

import app.home.startup.NavigationViewModel;

import app.dispatchers.CoroutineDispatchers;

import app.evdato.EvdaToLaunchLambda;
import app.evdato.EvdaToViewState;
import app.evdato.ReplayFilterFlow;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.result.Idle;

import app.intent.IntentFilterState;

import app.reservations.ReservationsController;

import app.cache.PodAreaRepository;

import app.coroutine.IntentFlowFilter;

import androidx.lifecycle.ViewModelKt;

import app.providers.DispatcherProvider;

public final class EvdaToViewModel extends BaseViewModel {
    public final NavigationViewModel navigator;
    public final IntentFilterState homeController;
    public final ReservationsController reservationsController;
    public final PodAreaRepository areasRepository;
    public final EventRepository eventsRepository;
    public final UserRepository userRepository;
    public EvdaToViewModel(NavigationViewModel evdaToNavigator, IntentFilterState homeController,
            ReservationsController reservationsController, PodAreaRepository areasRepository,
            EventRepository eventsRepository, UserRepository userRepository, DispatcherProvider dispatcherProvider) {
        // Reads evdaToNavigator.host before any field is set, so the navigator argument
        // must not be null.
        super(dispatcherProvider, new EvdaToViewState(Idle.EMPTY, Idle.EMPTY, evdaToNavigator.host));
        // The zero in i is passed as the launch call's third argument.
        int i = 0;
        this.navigator = evdaToNavigator;
        this.homeController = homeController;
        this.reservationsController = reservationsController;
        this.areasRepository = areasRepository;
        this.eventsRepository = eventsRepository;
        this.userRepository = userRepository;
        // This launches only after all six fields are assigned, because the lambda is given this.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i, new EvdaToLaunchLambda(this, null), 2);
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        IntentFlowFilter coroutine10 = new IntentFlowFilter(i1, 10);
        ReplayFilterFlow filter10 = new ReplayFilterFlow(coroutine10, this, 0);
        IntentFlowFilter coroutine11 = new IntentFlowFilter(i1, 11);
        ReplayFilterFlow filter11 = new ReplayFilterFlow(coroutine11, this, 1);
        IntentFlowFilter coroutine12 = new IntentFlowFilter(i1, 12);
        ReplayFilterFlow filter12 = new ReplayFilterFlow(coroutine12, this, 2);
        IntentFlowFilter coroutine13 = new IntentFlowFilter(i1, 13);
        ReplayFilterFlow filter13 = new ReplayFilterFlow(coroutine13, this, 3);
        IntentFlowFilter coroutine14 = new IntentFlowFilter(i1, 14);
        ReplayFilterFlow filter14 = new ReplayFilterFlow(coroutine14, this, 4);
        IntentFlowFilter coroutine15 = new IntentFlowFilter(i1, 15);
        ReplayFilterFlow filter15 = new ReplayFilterFlow(coroutine15, this, 5);
        return FlowCollector3.combine(filter10, filter11, filter12, filter13, filter14, filter15);
    }
}

/*
 * Drives the reservations history screen. It starts from a state with null content and a false
 * flag, and it launches the history loader once at construction. In fetch it splits the incoming
 * intent flow into three branches and merges their mapped outputs into a single flow.
 */
package com.lanlara.feature.dashboard.reservations.history;

import app.calendar.sync.EventRepository;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.Flow;
import app.flow.FlowCollector3;

import app.dispatchers.CoroutineDispatchers;

import app.flow2.BaseViewModel;

import app.intent.IntentFilterState;

import androidx.lifecycle.ViewModelKt;

import com.lanlara.feature.home.HomeViewModel;

import app.events.ui.IndexedFlowWrapper;

import app.home.screens.IndexedFlowSource;
import app.home.screens.ReservationsHistoryFlow;
import app.home.screens.ReservationsHistoryLoader;
import app.home.screens.ReservationsHistoryState;

import app.providers.DispatcherProvider;

public final class ReservationsHistoryViewModel extends BaseViewModel {
    public final HomeViewModel navigator;
    public final IntentFilterState homeController;
    public final EventRepository eventsRepository;
    public ReservationsHistoryViewModel(HomeViewModel reservationsHistoryNavigator, IntentFilterState homeController,
            EventRepository eventsRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ReservationsHistoryState(null, Boolean.FALSE));
        int i = 0;
        this.navigator = reservationsHistoryNavigator;
        this.homeController = homeController;
        this.eventsRepository = eventsRepository;
        // This runs after every field is assigned, so the loader, which is given this, finds
        // navigator, homeController and eventsRepository already set.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.dispatcher, i, new ReservationsHistoryLoader(this, null), 2);
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow i1) {
        IndexedFlowWrapper indexed1 = new IndexedFlowWrapper(i1, 28);
        ReservationsHistoryFlow notNull1 = new ReservationsHistoryFlow(indexed1, this, 0);
        IndexedFlowWrapper indexed2 = new IndexedFlowWrapper(i1, 29);
        ReservationsHistoryFlow orEmpty2 = new ReservationsHistoryFlow(indexed2, this, 1);
        IndexedFlowSource source = new IndexedFlowSource(i1, 0);
        ReservationsHistoryFlow state3 = new ReservationsHistoryFlow(source, this, 2);
        return FlowCollector3.combine(notNull1, orEmpty2, state3);
    }
}

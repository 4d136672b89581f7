/*
 * Builds the attendees screen model. It starts in a Loading state and reads the required eventId
 * from the saved navigation arguments. It then hands a new AttendeesLoadLauncher bound to itself
 * to I_2.B within the view-model scope. Its fetch override wraps the given Flow in two
 * LoginFlowSwitcher instances, with codes 12 and 13, passes them to AttendeesFlowCollector indices
 * 0 and 1, and combines the pair through n0_2.C.
 */
package com.lanlara.feature.attendees;

import app.calendar.sync.EventRepository;

import Jg.I_2;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import app.home.startup.NavigationViewModel;

import Og.n_2;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import app.result.Loading;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.auth.flow.LoginFlowSwitcher;

import attendees.AttendeesFlowCollector;
import attendees.AttendeesViewState;
import app.attendees.AttendeesLoadLauncher;

import java.util.Objects;

public final class AttendeesViewModel extends BaseViewModel {

    public final EventRepository eventsRepository;
    public final NavigationViewModel attendeesNavigator;
    public final String eventId;

    public AttendeesViewModel(NavigationViewModel attendeesNavigator, EventRepository eventsRepository,
                              SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {

        super(dispatcherProvider, new AttendeesViewState(new Loading(null)));
        this.attendeesNavigator = attendeesNavigator;
        this.eventsRepository = eventsRepository;
        // The cast expects a String: a value of another type throws ClassCastException here, while
        // an absent key yields null and is rejected by the check below.
        this.eventId = (String) savedStateHandle.get("eventId");
        // The event id is a required argument of this screen.
        Objects.requireNonNull(this.eventId);
        // This runs last so that eventId and both repositories are already assigned when the
        // launcher receives this instance; if the id check throws, nothing is launched.
        I_2.B(ViewModelKt.getViewModelScope(this),
                n_2.a, 0,
                new AttendeesLoadLauncher(this, null), 2);
    }

    @Override
    public final Object fetch(Flow continuation) {
        return n0_2.C(
                new AttendeesFlowCollector(
                        new LoginFlowSwitcher(continuation, 12),
                        this, 0),
                new AttendeesFlowCollector(
                        new LoginFlowSwitcher(continuation, 13),
                        this, 1));
    }
}

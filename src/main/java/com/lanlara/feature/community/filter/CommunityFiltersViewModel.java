/*
 * Manages the community filter screen. Its starting state has three empty option lists, and it
 * restores the selected locations, levels and types from the encoded filters argument; regionId is
 * required. After storing the navigator and three repositories, it hands an ObserveFiltersJob
 * bound to this instance to I_2.B in the view-model scope. fetch merges six FilterStateFlow
 * streams, indices 0 to 5, each over a FlowCollector built around the incoming Flow.
 */
package com.lanlara.feature.community.filter;

import app.cache.PodAreaRepository;

import app.calendar.sync.EventRepository;

import Jg.I_2;

import kotlinx.coroutines.flow.Flow;
import Mg.n0_2;

import app.home.startup.NavigationViewModel;

import tenants.FlowCollector;
import app.coroutine.SyncRepository;

import app.community.filter.FiltersViewState;
import app.community.filter.ObserveFiltersJob;
import app.community.filter.FilterStateFlow;

import dispatch.DispatcherProvider;

import app.flow2.BaseViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import filters.CommunityFilters;

import java.util.List;
import java.util.Objects;

import lg.u_2;

import Og.n_2;

public final class CommunityFiltersViewModel extends BaseViewModel {
    public final PodAreaRepository areasRepository;
    public final EventRepository eventsRepository;
    public final NavigationViewModel communityFiltersNavigator;

    public final SyncRepository tenantsRepository;
    public final String regionId;

    public CommunityFiltersViewModel(NavigationViewModel communityFiltersNavigator, PodAreaRepository areasRepository,
                                     EventRepository eventsRepository, SyncRepository tenantsRepository,
                                     DispatcherProvider dispatcherProvider, SavedStateHandle savedStateHandle) {

        // initialState is static because it runs inside the super call, before any field is
        // assigned, and it reads only the handle.
        super(dispatcherProvider, initialState(savedStateHandle));
        this.communityFiltersNavigator = communityFiltersNavigator;
        this.areasRepository = areasRepository;
        this.eventsRepository = eventsRepository;
        this.tenantsRepository = tenantsRepository;
        this.regionId = (String) savedStateHandle.get("regionId");

        // An absent regionId throws NullPointerException here, after initialState has already
        // parsed the filters argument and before the job below is started.
        Objects.requireNonNull(this.regionId);

        I_2.B(ViewModelKt.getViewModelScope(this), n_2.a, 0, new ObserveFiltersJob(this, null), 2);
    }

    private static FiltersViewState initialState(SavedStateHandle savedStateHandle) {
        List savedTypes;
        List savedLevels;
        List savedLocations;
        // The raw filters argument goes to fromRoute, and a null result is treated below as having
        // no saved selections.
        CommunityFilters savedFilters = filters.CommunityFiltersRoute.fromRoute((String) savedStateHandle.get("filters"));
        // This one shared empty list fills the three option lists and any selection that cannot be
        // restored.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Selections are restored from the saved filters and fall back to empty lists.
        return new FiltersViewState(emptyList, emptyList, emptyList,
                        (savedFilters == null || (savedLocations = savedFilters.locations) == null) ? emptyList : savedLocations,
                        (savedFilters == null || (savedLevels = savedFilters.levels) == null) ? emptyList : savedLevels,
                        (savedFilters == null || (savedTypes = savedFilters.types) == null) ? emptyList : savedTypes);
    }

    @Override
    public final Object fetch(Flow continuation) {
        // Index 4 is the only stream whose source nests a FlowCollector with code 6 inside another
        // with code 1. The rest wrap the incoming Flow once, with codes 2, 3, 4, 5 and 7 for
        // indices 0, 1, 2, 3 and 5.
        return n0_2.C(
                new FilterStateFlow(new FlowCollector(continuation, 2), this, 0),
                new FilterStateFlow(new FlowCollector(continuation, 3), this, 1),
                new FilterStateFlow(new FlowCollector(continuation, 4), this, 2),
                new FilterStateFlow(new FlowCollector(continuation, 5), this, 3),
                new FilterStateFlow(new FlowCollector(new FlowCollector(continuation, 6), 1), this, 4),
                new FilterStateFlow(new FlowCollector(continuation, 7), this, 5));
    }
}

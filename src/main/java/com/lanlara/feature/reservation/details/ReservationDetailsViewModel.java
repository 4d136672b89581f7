/*
 * Loads and shows one reservation's details. The initial ViewState is built inside the super call
 * from a Loading(null) status, InitialItems.instance, an Idle result, the replays configuration
 * taken from the remote settings and the navigator's host. The constructor then checks its
 * arguments, reads the required reservationId and launches StartReservationLoadCoroutine on
 * DispatcherHolder.io. fetch turns eight ReservationStepCollector sources, numbered 16 to 23, into
 * IndexedFlow branches 0 to 7 and returns FlowUtils.combine over them.
 */
package com.lanlara.feature.reservation.details;

import app.calendar.sync.EventRepository;

import config.RemoteConfigLoader;

import holders.ConfigHolder;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import dispatch.DispatcherProvider;

import kotlinx.coroutines.flow.Flow;
import flow.FlowUtils;

import app.home.startup.NavigationViewModel;

import app.reservation.IndexedFlow;
import app.reservation.StartReservationLoadCoroutine;
import app.reservation.ViewState;

import tenants.ReservationStepCollector;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.result.Idle;
import app.result.Loading;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.tracking.EventTracker;

import collections.InitialItems;

import app.config.models.AppConfiguration;
import app.config.models.ReplaysConfiguration;

import intrinsics.Intrinsics;

public final class ReservationDetailsViewModel extends BaseViewModel<ViewState> {
    public final NavigationViewModel reservationDetailsNavigator;
    public final EventRepository eventsRepository;
    public final UserRepository userRepository;
    public final EventTracker lanlaRaAnalytics;
    /**
     * reservationId is required; it comes from the saved state and is read once, in the
     * constructor, after the super call.
     */
    public final String reservationId;

    public ReservationDetailsViewModel(NavigationViewModel reservationDetailsNavigator, EventRepository eventsRepository, UserRepository userRepository, EventTracker lanlaRaAnalytics, SavedStateHandle savedStateHandle, ConfigHolder configHolder, DispatcherProvider dispatcherProvider) {
        // Every argument here is evaluated before the base class runs, so the configuration lookup
        // must go through a static helper, and the host is read from the navigator at this point.
        super(
                dispatcherProvider,
                new ViewState(
                        new Loading(null),
                        null,
                        InitialItems.instance,
                        Idle.EMPTY,
                        replaysConfiguration(configHolder),
                        false,
                        null,
                        null,
                        null,
                        reservationDetailsNavigator.getHost()
                )
        );
        Intrinsics.checkNotNullParameter(reservationDetailsNavigator, "reservationDetailsNavigator");
        Intrinsics.checkNotNullParameter(eventsRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.reservationDetailsNavigator = reservationDetailsNavigator;
        this.eventsRepository = eventsRepository;
        this.userRepository = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;

        // reservationId is checked for presence before it is cast, so an absent key fails
        // construction instead of starting a load with a null id.
        Object objB = savedStateHandle.get("reservationId");
        Intrinsics.checkNotNull(objB);
        reservationId = (String) objB;

        // Loads the reservation on the IO dispatcher.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                DispatcherHolder.io,
                0,
                new StartReservationLoadCoroutine(this, null),
                2
        );
    }

    /**
     * The replays configuration of the remote settings, which the initial view state needs before
     * super can be called. configHolder.value is expected to be a RemoteConfigLoader; any other
     * type fails with a ClassCastException.
     */
    private static ReplaysConfiguration replaysConfiguration(ConfigHolder configHolder) {
        AppConfiguration remoteSettings = ((RemoteConfigLoader) configHolder.value).getRemoteSettings();
        // When the loader has no remote settings, this returns null, and the initial state then
        // starts with a null replays configuration.
        return remoteSettings != null ? remoteSettings.replaysConfiguration : null;
    }

    @Override
    public Object fetch(kotlinx.coroutines.flow.Flow flowCollector) {
        // Each section of the screen has its own ReservationStepCollector over the same incoming
        // flow, set apart by a number from 16 to 23 and paired with an IndexedFlow index from 0 to
        // 7 in the same order.
        ReservationStepCollector detailsFlow = new ReservationStepCollector(flowCollector, 16);
        IndexedFlow mappedDetailsFlow = new IndexedFlow(detailsFlow, this, 0);


        ReservationStepCollector imageFlow = new ReservationStepCollector(flowCollector, 17);
        IndexedFlow mappedImageFlow = new IndexedFlow(imageFlow, this, 1);


        ReservationStepCollector mediaFlow = new ReservationStepCollector(flowCollector, 18);
        IndexedFlow mappedMediaFlow = new IndexedFlow(mediaFlow, this, 2);


        ReservationStepCollector similarFlow = new ReservationStepCollector(flowCollector, 19);
        IndexedFlow mappedSimilarFlow = new IndexedFlow(similarFlow, this, 3);


        ReservationStepCollector overviewFlow = new ReservationStepCollector(flowCollector, 20);
        IndexedFlow mappedOverviewFlow = new IndexedFlow(overviewFlow, this, 4);


        // Settings, audio player and tenant are the last three branches, at indices 5 to 7.
        ReservationStepCollector settingsFlow = new ReservationStepCollector(flowCollector, 21);
        IndexedFlow mappedSettingsFlow = new IndexedFlow(settingsFlow, this, 5);
        

        ReservationStepCollector audioPlayerFlow = new ReservationStepCollector(flowCollector, 22);
        IndexedFlow mappedAudioPlayerFlow = new IndexedFlow(audioPlayerFlow, this, 6);
        

        ReservationStepCollector tenantFlow = new ReservationStepCollector(flowCollector, 23);
        IndexedFlow mappedTenantFlow = new IndexedFlow(tenantFlow, this, 7);
        

        // The branches are passed in index order, 0 to 7, which is also the order of their source
        // numbers, 16 to 23.
        return FlowUtils.combine(
                mappedDetailsFlow,
                mappedImageFlow,
                mappedMediaFlow,
                mappedSimilarFlow,
                mappedOverviewFlow,
                mappedSettingsFlow,
                mappedAudioPlayerFlow,
                mappedTenantFlow
        );
    }
}

/*
 * Backs the session-picking step of booking, working from the booking held in BookingCache.
 * initialState derives the first ViewState from that booking's pod, area, total duration and total
 * price, and the constructor then launches LaunchSessionJobs on the view-model scope. fetch maps
 * twenty source slots and coach streams onto collectors and combines them in a fixed positional
 * order. getBooking reads the same cache for other code, and onCleared applies an update to that
 * cache when the view model is cleared. The cache must therefore hold a booking with a pod and an
 * area before construction.
 */
package com.lanlara.feature.dashboard.book.sessions;

import app.cache.PodAreaRepository;

import app.flow2.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import app.auth4.AuthRepository;

import app.booking9.Pod;

import app.booking9.BookingCache;
import app.booking9.BookingData;

import app.coaches.CoachesRepository;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import app.init.SessionFlow;

import app.booking.sessions.CoachStepCollector;
import app.booking.sessions.FilterStepCollector;
import sessions.Hidden;
import app.areas.HiddenEvent;
import app.booking.sessions.HiddenFilters;
import app.booking.sessions.LaunchSessionJobs;
import app.booking.sessions.NoSelection;
import app.booking.sessions.SelectSessionById;
import app.booking.sessions.ViewState;

import app.shop.checkout.PodPickerState;

import area.Area;

import com.lanlara.feature.dashboard.book.BookViewModel;

import java.util.LinkedHashMap;

import collections.AnalyticsHost;
import collections.EmptyItemList;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import dispatch.DefaultDispatchers;

import kotlinx.coroutines.flow.Flow;
import flows.FlowOperators;

import pricing.BookingCalculator;

import providers.DispatcherProvider;

import app.regions.RegionsLambda;

import runtime.Intrinsics;


public final class SessionsViewModel extends BaseViewModel<ViewState> {
    public final BookViewModel bookModel;
    public final BookingCache bookingCache;
    public final PodAreaRepository areasRepository;
    public final CoachesRepository coachesRepository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final AuthRepository firebaseAuthManager;
    public Pod pod;

    public SessionsViewModel(BookViewModel bookModel, BookingCache bookingCache, PodAreaRepository areasRepository, CoachesRepository coachesRepository, SyncRepository tenantsRepository, UserRepository userRepository, AuthRepository firebaseAuthManager, DispatcherProvider dispatcherProvider) {
        // initialState runs before the argument checks, so it is the first code to touch
        // bookingCache. It throws if the cache holds no booking, or holds a booking without a pod
        // or an area.
        super(dispatcherProvider, initialState(bookingCache));
        Intrinsics.checkNotNullParameter(bookingCache, "bookingCache");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(coachesRepository, "coachesRepository");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(firebaseAuthManager, "firebaseAuthManager");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.bookModel = bookModel;
        this.bookingCache = bookingCache;
        this.areasRepository = areasRepository;
        this.coachesRepository = coachesRepository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.firebaseAuthManager = firebaseAuthManager;

        new LinkedHashMap<>();

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        DispatcherHolder defaultDispatcher = DispatcherHolder.INSTANCE;
        CoroutineLauncher.launch(viewModelScope, DefaultDispatchers.INSTANCE, 0, new LaunchSessionJobs(this, null), 2);
    }

    // The first state of the screen, read from the cached booking.
    private static ViewState initialState(BookingCache bookingCache) {
        // Each checkNotNull below turns a missing booking, pod or area into an exception, which
        // stops construction of the view model.
        BookingData sessionsState = bookingCache.get();
        Intrinsics.checkNotNull(sessionsState);

        Pod pod = sessionsState.pod;
        Intrinsics.checkNotNull(pod);
        String id = pod.getId();
        Area area = sessionsState.area;
        Intrinsics.checkNotNull(area);

        String string = pod.getDisplayName();


        // Duration and price are computed from the whole cached booking, so the first state
        // already carries both totals before any session job runs.
        long duration = BookingCalculator.totalDurationMinutes(sessionsState);
        double calendar = BookingCalculator.totalPrice(sessionsState);
        java.util.List list = EmptyItemList.EMPTY_LIST;
        // The same empty list fills every list slot. Besides the two totals, the pod id, the area
        // display name and the pod display name are the only values taken from the booking.
        return new ViewState(true, null, id, area.displayName, string, false, list, list, list, AnalyticsHost.EMPTY_MAP, 0, null, null, list, duration, calendar, NoSelection.INSTANCE, Hidden.INSTANCE, HiddenFilters.INSTANCE, HiddenEvent.INSTANCE);
    }

    /**
     * Unlike initialState, this checks only the booking itself; a call made after the cache has
     * lost its booking throws.
     */
    public static final BookingData getBooking(SessionsViewModel model) {
        BookingData booking = model.bookingCache.get();
        Intrinsics.checkNotNull(booking);
        return booking;
    }

    @Override
    protected final void onCleared() {
        // Runs when the androidx ViewModel is cleared. The RegionsLambda decides how the shared
        // booking cache changes, and any other holder of that cache sees the change afterwards.
        bookingCache.update(new RegionsLambda(10));
    }

    // Combines the state sources into one flow; the collector order is the order the combine expects.
    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow source) {
        // Slots 23, 25, 26 and 27 are each debounced by 1000L and feed collectors 10 to 13; slot
        // 28 feeds collector 14 without a debounce.
        Flow debounceFlow = PodPickerState.debounce(new SessionFlow(source, 23), 1000L);
        FilterStepCollector collector10 = new FilterStepCollector(debounceFlow, this, 10);

        Flow debounceFlow1 = PodPickerState.debounce(new SessionFlow(source, 25), 1000L);
        FilterStepCollector collector11 = new FilterStepCollector(debounceFlow1, this, 11);

        Flow debounceFlow2 = PodPickerState.debounce(new SessionFlow(source, 26), 1000L);
        FilterStepCollector collector12 = new FilterStepCollector(debounceFlow2, this, 12);

        Flow debounceFlow3 = PodPickerState.debounce(new SessionFlow(source, 27), 1000L);
        FilterStepCollector collector13 = new FilterStepCollector(debounceFlow3, this, 13);

        SessionFlow filterFlow = new SessionFlow(source, 28);
        FilterStepCollector collector14 = new FilterStepCollector(filterFlow, this, 14);

        // take(1) passes only the first value of slot 29 to collector 15, and all later values are
        // dropped.
        Flow takeFlow = FlowOperators.take(new SessionFlow(source, 29), 1);
        FilterStepCollector collector15 = new FilterStepCollector(takeFlow, this, 15);

        // CoachStepCollector streams 0 and 2 go to collectors 16 and 17. Stream 1 is transformed
        // by SelectSessionById and enters combine directly, without a FilterStepCollector.
        CoachStepCollector coachFlow = new CoachStepCollector(source, 0);
        FilterStepCollector collector16 = new FilterStepCollector(coachFlow, this, 16);

        Flow transformFlow = FlowOperators.transform(new CoachStepCollector(source, 1), new SelectSessionById(this, null));

        CoachStepCollector coachFlow2 = new CoachStepCollector(source, 2);
        FilterStepCollector collector17 = new FilterStepCollector(coachFlow2, this, 17);

        // Slot 13 feeds collector 18. Slots 14 through 22 feed collectors 0 through 8 (slot n goes
        // to collector n minus 14), and slot 24 feeds collector 9.
        SessionFlow filterFlow13 = new SessionFlow(source, 13);
        FilterStepCollector collector18 = new FilterStepCollector(filterFlow13, this, 18);

        SessionFlow filterFlow14 = new SessionFlow(source, 14);
        FilterStepCollector collector0 = new FilterStepCollector(filterFlow14, this, 0);

        SessionFlow filterFlow15 = new SessionFlow(source, 15);
        FilterStepCollector collector1 = new FilterStepCollector(filterFlow15, this, 1);

        SessionFlow filterFlow16 = new SessionFlow(source, 16);
        FilterStepCollector collector2 = new FilterStepCollector(filterFlow16, this, 2);

        SessionFlow filterFlow17 = new SessionFlow(source, 17);
        FilterStepCollector collector3 = new FilterStepCollector(filterFlow17, this, 3);

        SessionFlow filterFlow18 = new SessionFlow(source, 18);
        FilterStepCollector collector4 = new FilterStepCollector(filterFlow18, this, 4);

        SessionFlow filterFlow19 = new SessionFlow(source, 19);
        FilterStepCollector collector5 = new FilterStepCollector(filterFlow19, this, 5);

        SessionFlow filterFlow20 = new SessionFlow(source, 20);
        FilterStepCollector collector6 = new FilterStepCollector(filterFlow20, this, 6);

        SessionFlow filterFlow21 = new SessionFlow(source, 21);
        FilterStepCollector collector7 = new FilterStepCollector(filterFlow21, this, 7);

        SessionFlow filterFlow22 = new SessionFlow(source, 22);
        FilterStepCollector collector8 = new FilterStepCollector(filterFlow22, this, 8);

        SessionFlow filterFlow24 = new SessionFlow(source, 24);

        // combine takes twenty flows, and its positions are not in index order. After
        // transformFlow come collectors 17, 0, 1, 4, 2, 3 and 18, then 5 to 9, so moving an
        // argument changes which value lands in which position.
        return FlowOperators.combine(collector10, collector11, collector12, collector13, collector14, collector15,
                collector16, transformFlow, collector17, collector0, collector1, collector4, collector2, collector3,
                collector18, collector5, collector6, collector7, collector8, new FilterStepCollector(filterFlow24, this, 9));
    }

    /**
     * The assisted factory of this view model, as the sessions route's creation callback receives
     * it from the activity's view model factory map (entry 42, app.di.ProviderT): the book tab's
     * view model and the booking cache are given at creation, everything else comes from the app
     * component.
     */
    public interface Factory {
        /**
         * The returned view model reads the booking cache while it is being built, so the cache
         * must already hold a booking with a pod and an area when create is called.
         */
        SessionsViewModel create(BookViewModel bookModel, BookingCache bookingCache);
    }
}

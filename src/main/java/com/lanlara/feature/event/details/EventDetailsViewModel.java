package com.lanlara.feature.event.details;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.analytics.Hidden;
import app.analytics2.SessionManager;
import app.calendar.sync.EventRepository;
import app.coroutine.SyncRepository;
import app.coroutines.UserRepository;
import dispatch.DispatcherProvider;
import app.series2.SeriesRepository;
import app.eventdetails.coroutines.EventDetailsErrorCheck;
import app.eventdetails.coroutines.JoinWaitlistClicked;
import app.eventdetails.coroutines.LeaveWaitListClicked;
import app.eventdetails.coroutines.ShareClicked;
import app.eventdetails.coroutines.ViewState;
import app.flow2.BaseViewModel;
import app.home.startup.NavigationViewModel;
import app.result.Idle;
import app.result.Loading;
import app.result.Result;
import app.result.Success;
import app.sync3.MembershipsSyncRepository;
import app.ui.components.HiddenState;
import app.ui.components.ProfileFlags;

import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Screen model of one event's details (route events/{eventId}): the event as it loads and changes,
 * its waitlist, joining and leaving the waitlist, and sharing the event's link.
 * The series repository (app.series2.SeriesRepository) is kept for the event's series.
 */
public final class EventDetailsViewModel extends BaseViewModel<ViewState> {

    public final NavigationViewModel eventDetailsNavigator;
    public final SessionManager sessionManager;
    public final EventRepository eventsRepository;
    public final MembershipsSyncRepository membershipsRepository;
    public final SeriesRepository seriesRepository;
    public final SyncRepository tenantRepository;
    public final UserRepository userRepository;
    public final String eventId;
    /** The running load of the event. */
    public Job refreshJob;

    public EventDetailsViewModel(NavigationViewModel eventDetailsNavigator, SessionManager sessionManager,
                                 EventRepository eventsRepository, MembershipsSyncRepository membershipsRepository,
                                 SeriesRepository seriesRepository, SyncRepository tenantRepository, UserRepository userRepository,
                                 SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, new ViewState(new Loading(null), new Loading(null), Idle.EMPTY, Idle.EMPTY, false,
                Hidden.INSTANCE, ProfileFlags.INSTANCE, HiddenState.INSTANCE));
        this.eventDetailsNavigator = eventDetailsNavigator;
        this.sessionManager = sessionManager;
        this.eventsRepository = eventsRepository;
        this.membershipsRepository = membershipsRepository;
        this.seriesRepository = seriesRepository;
        this.tenantRepository = tenantRepository;
        this.userRepository = userRepository;
        // The event id is a required argument of the route.
        this.eventId = (String) savedStateHandle.get("eventId");
        Objects.requireNonNull(this.eventId);
        // The waitlist is loaded beside the event (GET events/{id}/waitlist), so the screen can tell
        // whether the user is on it.
        launch((scope, continuation) -> eventsRepository.loadWaitList(eventId, false, continuation));
        // GET events/{id} first, then every later change of the event that the repository holds,
        // each step kept as the screen's eventAsync.
        this.refreshJob = launch((scope, continuation) -> createFlow(eventsRepository.eventFlow(eventId, true))
                .collect((result, c) -> {
                    updateState(state -> ViewState.copy(state, null, (Result) result, null, null, false, null, null, null, 0xfd));
                    return Unit.INSTANCE;
                }, continuation));
    }

    private Job launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<Object> processIntents(Flow<? extends Object> requests) {
        Flow<Object> intents = (Flow<Object>) requests;
        return FlowKt.merge(
                // POST events/{id}/waitlist, then the event again (EventDetailsErrorCheck).
                FlowKt.onEach(FlowKt.filter(intents, (intent, c) -> intent instanceof JoinWaitlistClicked),
                        (intent, c) -> executeWithoutProvider(new EventDetailsErrorCheck(this),
                                (result, c2) -> onWaitListUpdate(result, false), c)),
                // DELETE events/{id}/waitlist/{uid}, then the event again.
                FlowKt.onEach(FlowKt.filter(intents, (intent, c) -> intent instanceof LeaveWaitListClicked),
                        (intent, c) -> executeWithoutProvider(
                                c1 -> eventsRepository.submitRequest(eventId, ((LeaveWaitListClicked) intent).waitListUserId, c1),
                                (result, c2) -> onWaitListUpdate(result, true), c)),
                FlowKt.onEach(FlowKt.filter(intents, (intent, c) -> intent instanceof ShareClicked),
                        (intent, c) -> {
                            share(((ShareClicked) intent).context);
                            return Unit.INSTANCE;
                        }));
    }

    /** Keeps each step of a waitlist change as updateWaitListAsync; after a change that went through, reads the waitlist (and, if asked, the event) again. */
    private Object onWaitListUpdate(Result result, boolean refreshEvent) {
        updateState(state -> ViewState.copy(state, null, null, null, result, false, null, null, null, 0xf7));
        if (result instanceof Success) {
            if (refreshEvent) {
                launch((scope, continuation) -> eventsRepository.refreshEvent(eventId, true, continuation));
            }
            launch((scope, continuation) -> eventsRepository.loadWaitList(eventId, true, continuation));
        }
        return Unit.INSTANCE;
    }

    /** Shares the event's link on the web host ({host}/community/events/{eventId}) through the share sheet. */
    private void share(Context context) {
        String url = "https://" + eventDetailsNavigator.getHost() + "/community/events/" + eventId;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, url);
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, null));
    }
}

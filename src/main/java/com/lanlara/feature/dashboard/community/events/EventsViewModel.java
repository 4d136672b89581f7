/*
 * Drives the community events screen state. The constructor seeds BaseViewModel with an empty
 * ViewState whose last flag comes from the saved "showBackButton" entry. It then reads regionId
 * from the same SavedStateHandle and launches RefreshEventsCoroutine on the view-model scope.
 * applyUriFilters pulls optional location, level and type query values out of deepLink and passes
 * them, through BaseViewModel.Companion.executeWithProvider, to a filter-resolving step and a
 * loading job. fetch splits one source flow into eight indexed streams and merges them back with
 * FlowOperators.combine.
 */
package com.lanlara.feature.dashboard.community.events;

import app.cache.PodAreaRepository;

import app.calendar.sync.EventRepository;

import app.coroutine.SyncRepository;

import app.coroutines.UserRepository;

import app.flow2.BaseViewModel;

import app.result.Idle;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.tracking.EventTracker;

import app.events.ui.EventsFlowCollector;
import app.events.ui.IndexedFlowWrapper;
import app.events.ui.LoadFilteredEventsJob;
import app.events.ui.RefreshEventsCoroutine;
import app.events.ui.ResolveSelectedFilterContinuation;
import app.events.ui.ViewState;

import com.lanlara.dashboard.community.CommunityViewModel;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import filters.CommunityFilters;
import coroutines.DispatcherHolder;

import text.StringUtils;

import kotlinx.coroutines.flow.Flow;
import flows.FlowOperators;

import dispatch.DefaultDispatchers;


import kotlin.coroutines.Continuation;

import core.Unit;

import suspension.CoroutineSingletons;

import collections.AnalyticsHost;
import collections.EmptyItemList;

import providers.DispatcherProvider;

import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class EventsViewModel extends BaseViewModel {
    /**
     * May be null; in that case applyUriFilters leaves every filter holder unset and still runs
     * the loading job.
     */
    public final String deepLink;
    public final CommunityViewModel communityModel;
    public final SavedStateHandle savedStateHandle;
    public final PodAreaRepository areasRepository;
    public final EventRepository eventsRepository;
    public final SyncRepository tenantsRepository;
    public final UserRepository userRepository;
    public final EventTracker lanlaRaAnalytics;
    /**
     * Taken from the saved "regionId" entry; a missing entry leaves it null, because the cast does
     * not check that a value is present.
     */
    public String regionId;
    public CommunityFilters filterState;

    public EventsViewModel(String deepLink, CommunityViewModel communityModel, SavedStateHandle savedStateHandle,
                           PodAreaRepository areasRepository, EventRepository eventsRepository,
                           SyncRepository tenantsRepository, UserRepository userRepository,
                           EventTracker lanlaRaAnalytics, DispatcherProvider dispatcherProvider) {
        // requireNonNull makes a missing "showBackButton" entry fail here with
        // NullPointerException, before any of the argument checks below run, and a non-Boolean
        // value fails the cast. Every other initial field is an empty list, the empty map, a zero,
        // a null or false.
        super(dispatcherProvider, new ViewState(Idle.EMPTY, Idle.EMPTY, "", EmptyItemList.EMPTY_LIST, EmptyItemList.EMPTY_LIST, EmptyItemList.EMPTY_LIST, AnalyticsHost.EMPTY_MAP, 0, 0, null, null, null, false, false, false, ((Boolean) java.util.Objects.requireNonNull(savedStateHandle.get("showBackButton"))).booleanValue()));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(areasRepository, "areasRepository");
        Intrinsics.checkNotNullParameter(eventsRepository, "eventsRepository");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(lanlaRaAnalytics, "lanlaRaAnalytics");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.deepLink = deepLink;
        this.communityModel = communityModel;
        this.savedStateHandle = savedStateHandle;
        this.areasRepository = areasRepository;
        this.eventsRepository = eventsRepository;
        this.tenantsRepository = tenantsRepository;
        this.userRepository = userRepository;
        this.lanlaRaAnalytics = lanlaRaAnalytics;

        Object currentEntry = savedStateHandle.get("regionId");
        this.regionId = (String) currentEntry;


        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        DispatcherHolder defaultDispatcher = DispatcherHolder.INSTANCE;
        // Launched last, so the coroutine, which receives this instance, finds every field above
        // already assigned.
        CoroutineLauncher.launch(viewModelScope, DefaultDispatchers.INSTANCE, 0, new RefreshEventsCoroutine(this, null), 2);
    }

    // Reads location, level and type filters from a matching deep link, then loads the filtered events.
    public static final Object applyUriFilters(EventsViewModel model, Continuation continuation) {
        // ObjectRef holders let the continuation objects built below share the parsed values. Each
        // holder stays null unless the deep link is present and its path matches the pattern.
        ObjectRef location = new ObjectRef();
        ObjectRef level = new ObjectRef();
        ObjectRef type = new ObjectRef();
        String str = model.deepLink;
        if (str != null) {
            Uri uri = Uri.parse(str);
            // getPath can return null, and String.valueOf turns that into the text "null", so the
            // match always receives a string. When the path fits the pattern, each filter takes
            // its query value. For example, ?location=north&level=2 gives location "north", level
            // "2" and type null, because that parameter is absent.
            if (StringUtils.matches("community/events/{regionId}/{showBackButton}", String.valueOf(uri.getPath()), false)) {
                location.element = uri.getQueryParameter("location");
                level.element = uri.getQueryParameter("level");
                type.element = uri.getQueryParameter("type");
            }
        }
        // ResolveSelectedFilterContinuation gets only the location holder, while
        // LoadFilteredEventsJob gets all three holders. Both run through executeWithProvider with
        // the caller's continuation.
        Object result = BaseViewModel.Companion.executeWithProvider(model, new ResolveSelectedFilterContinuation(model, location, null), null, new LoadFilteredEventsJob(model, location, level, type, null), continuation);
        // If the call suspended, the COROUTINE_SUSPENDED marker is returned so that the caller
        // suspends too. A completed call is reported as Unit, whatever its own result was.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Combines the eight state sources into one flow.
    @Override
    public final Object fetch(kotlinx.coroutines.flow.Flow source) {
        // Each IndexedFlowWrapper selects slot n of the source and is paired with an
        // EventsFlowCollector of the same n, from 0 through 7. combine receives them in that
        // order, so its argument positions line up with the slot indexes.
        IndexedFlowWrapper wrapper0 = new IndexedFlowWrapper(source, 0);
        EventsFlowCollector collector0 = new EventsFlowCollector(wrapper0, this, 0);

        IndexedFlowWrapper wrapper1 = new IndexedFlowWrapper(source, 1);
        EventsFlowCollector collector1 = new EventsFlowCollector(wrapper1, this, 1);

        IndexedFlowWrapper wrapper2 = new IndexedFlowWrapper(source, 2);
        EventsFlowCollector collector2 = new EventsFlowCollector(wrapper2, this, 2);

        IndexedFlowWrapper wrapper3 = new IndexedFlowWrapper(source, 3);
        EventsFlowCollector collector3 = new EventsFlowCollector(wrapper3, this, 3);

        IndexedFlowWrapper wrapper4 = new IndexedFlowWrapper(source, 4);
        EventsFlowCollector collector4 = new EventsFlowCollector(wrapper4, this, 4);

        IndexedFlowWrapper wrapper5 = new IndexedFlowWrapper(source, 5);
        EventsFlowCollector collector5 = new EventsFlowCollector(wrapper5, this, 5);

        IndexedFlowWrapper wrapper6 = new IndexedFlowWrapper(source, 6);
        EventsFlowCollector collector6 = new EventsFlowCollector(wrapper6, this, 6);

        IndexedFlowWrapper wrapper7 = new IndexedFlowWrapper(source, 7);
        return FlowOperators.combine(collector0, collector1, collector2, collector3, collector4, collector5, collector6,
                new EventsFlowCollector(wrapper7, this, 7));
    }
}

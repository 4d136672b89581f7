/*
 * Acts as a suspend lambda that takes a loaded events Result and turns its EventsData into screen
 * state for the view model. If the data is missing, or a list within it is missing, that list
 * falls back to an empty one; missing data also makes both flags false. It derives a day list from
 * each event's schedule date and groups the events by date in first-seen order. It keeps the
 * currently selected day if that day is still in the list and otherwise takes one from the list.
 * Everything, with the original result, then goes to EventsStateUpdater in a single updateState
 * call.
 */
package app.events.ui;

import com.lanlara.feature.dashboard.community.events.EventsViewModel;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.events.model.EventItem;
import app.flow2.BaseViewModel;
import app.flow2.EventsData;
import app.result.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventsStateCollector extends SuspendLambda implements Function2 {
    /**
     * create sets this to the incoming Result and invokeSuspend reads it back. invoke calls create
     * first, so invokeSuspend always runs on an instance whose state is set.
     */
    public Object state;
    public final EventsViewModel viewModel;

    public EventsStateCollector(EventsViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventsStateCollector collector = new EventsStateCollector(this.viewModel, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventsStateCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value is a failure; any other value is not used.
        ResultKt.throwOnFailure(obj);
        Result folded = (Result) this.state;
        // getValue is read once per field and checked for null each time. A null value yields
        // empty lists and false flags.
        EventsData eventsData = (EventsData) folded.getValue();
        List events = EmptyList.INSTANCE;
        List featuredEvents;
        if (eventsData == null || (featuredEvents = (List) eventsData.featuredEvents) == null) {
            featuredEvents = events;
        }
        EventsData eventsData2 = (EventsData) folded.getValue();
        List eventGroups;
        if (eventsData2 == null || (eventGroups = (List) eventsData2.eventGroups) == null) {
            eventGroups = events;
        }
        EventsData eventsData3 = (EventsData) folded.getValue();
        if (eventsData3 != null) {
            List list2 = (List) eventsData3.events;
            if (list2 != null) {
                events = list2;
            }
        }
        EventsData eventsData4 = (EventsData) folded.getValue();
        boolean hasEvents;
        if (eventsData4 != null) {
            // The flag is unboxed, so data that is present must carry a non-null Boolean here.
            hasEvents = ((Boolean) eventsData4.hasEvents).booleanValue();
        } else {
            hasEvents = false;
        }
        EventsData eventsData5 = (EventsData) folded.getValue();
        boolean filtersApplied;
        if (eventsData5 != null) {
            filtersApplied = ((Boolean) eventsData5.filtersApplied).booleanValue();
        } else {
            filtersApplied = false;
        }
        // Pre-sizes the list to the number of events (10 when events is not a Collection) and maps
        // each event to its schedule's date.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((EventItem) iterator.next()).schedule.toLocalDate());
        }
        List list = lg.m_2.O0(arrayList);
        // Events grouped by their day, in encounter order
        LinkedHashMap groupedMap = new LinkedHashMap();
        Iterator iterator2 = events.iterator();
        while (iterator2.hasNext()) {
            Object byDate = iterator2.next();
            // Events on the same date share one list. For example, events on the 3rd, 5th and 3rd
            // produce the keys 3rd then 5th, with two events under the 3rd.
            LocalDate keyDate = ((EventItem) byDate).schedule.toLocalDate();
            Object obj4 = groupedMap.get(keyDate);
            if (obj4 == null) {
                obj4 = new ArrayList();
                groupedMap.put(keyDate, obj4);
            }
            ((List) obj4).add(byDate);
        }
        BaseViewModel outer = this.viewModel;
        // Keep the current day if it is still present, otherwise fall back to one from the list
        LocalDate selectedDay = list.contains(((ViewState) outer.stateStore.state.getValue()).selectedDay)
                ? ((ViewState) outer.stateStore.state.getValue()).selectedDay
                : (LocalDate) lg.m_2.V0(list);
        // The result, days, lists, grouped map, chosen day and both flags are handed over
        // together, so the screen state changes in one update.
        outer.updateState(new EventsStateUpdater(folded, list, featuredEvents, eventGroups, groupedMap, selectedDay, hasEvents, filtersApplied));
        return Unit.INSTANCE;
    }
}

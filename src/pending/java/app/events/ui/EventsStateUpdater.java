/*
 * A state-update function that returns a copy of a ViewState with the captured Result, upcoming,
 * your and curated event lists, calendar map, selected date and two flags written in, through
 * ViewState.copy$default and its fixed mask.
 */
package app.events.ui;

import java.time.LocalDate;

import app.result.Result;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EventsStateUpdater implements Function1 {
    public final boolean $ProjectFlag;
    public final boolean $ProjectFlag2;
    public final LocalDate $SelectedDate;
    public final Map $calendarRange;
    public final List $upcomingEvents;
    public final List $yourEvents;
    public final Result $ProjectState;
    public final List $CuratedEvents;

    public EventsStateUpdater(Result result, List list, List list2, List list3, LinkedHashMap linkedHashMap, LocalDate localDate, boolean z, boolean z2) {
        this.$ProjectState = result;
        this.$upcomingEvents = list;
        this.$yourEvents = list2;
        this.$CuratedEvents = list3;
        this.$calendarRange = linkedHashMap;
        this.$SelectedDate = localDate;
        this.$ProjectFlag = z;
        this.$ProjectFlag2 = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // $calendarRange is cast back to LinkedHashMap for copy$default; the constructor only
        // takes a LinkedHashMap, so the cast cannot fail. The first flag is boxed with
        // Boolean.valueOf, the second passed as a plain boolean.
        return ViewState.copy$default((ViewState) obj, this.$ProjectState, null, null, this.$upcomingEvents, this.$yourEvents, this.$CuratedEvents, (LinkedHashMap) this.$calendarRange, this.$SelectedDate, null, Boolean.valueOf(this.$ProjectFlag), this.$ProjectFlag2, 58758);
    }
}

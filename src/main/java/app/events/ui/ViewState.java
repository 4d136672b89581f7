/*
 * Holds one immutable snapshot of the events screen: two load results, the region name, the day,
 * group and featured lists, events keyed by day, two filter counts, the picked day and quick
 * filter, and four flags. copy derives a new snapshot from an existing one and takes eleven of the
 * sixteen fields either from its arguments or from the old snapshot, chosen by a bit mask. The two
 * filter counts and the three sheet and back-button flags always come from the old snapshot.
 * equals, hashCode and toString all cover every one of the sixteen fields.
 */
package app.events.ui;

import java.time.LocalDate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.hash.CollectionHash;
import enums.EventGroup;
import app.result.Result;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    public final Result eventsAsync;
    public final Result pullToRefreshAsync;
    public final String regionName;
    public final List days;
    public final List eventGroups;
    public final List featuredEvents;
    public final Map events;
    public final int levelsFilterCount;
    public final int areasFilterCount;
    /**
     * May be null. equals compares it null-aware and hashCode maps null to 0.
     */
    public final LocalDate selectedDay;
    public final EventGroup selectedQuickFilter;
    /**
     * A boxed Boolean, so null is a third state besides true and false. A null value contributes 0
     * to the hash.
     */
    public final Boolean hasEvents;
    public final boolean filtersApplied;
    public final boolean showLevelsBottomSheet;
    public final boolean showLocationsBottomSheet;
    public final boolean showBackButton;

    /**
     * Only the seven reference-typed results, string, lists and map are null-checked. A null
     * selectedDay, selectedQuickFilter or hasEvents is stored as given.
     */
    public ViewState(Result eventsAsync, Result pullToRefreshAsync, String regionName, List days, List eventGroups, List featuredEvents, Map events, int levelsFilterCount, int areasFilterCount, LocalDate selectedDay, EventGroup selectedQuickFilter, Boolean hasEvents, boolean filtersApplied, boolean showLevelsBottomSheet, boolean showLocationsBottomSheet, boolean showBackButton) {
        Intrinsics.checkNotNullParameter(eventsAsync, "eventsAsync");
        Intrinsics.checkNotNullParameter(pullToRefreshAsync, "pullToRefreshAsync");
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
        Intrinsics.checkNotNullParameter(featuredEvents, "featuredEvents");
        Intrinsics.checkNotNullParameter(events, "events");
        this.eventsAsync = eventsAsync;
        this.pullToRefreshAsync = pullToRefreshAsync;
        this.regionName = regionName;
        this.days = days;
        this.eventGroups = eventGroups;
        this.featuredEvents = featuredEvents;
        this.events = events;
        this.levelsFilterCount = levelsFilterCount;
        this.areasFilterCount = areasFilterCount;
        this.selectedDay = selectedDay;
        this.selectedQuickFilter = selectedQuickFilter;
        this.hasEvents = hasEvents;
        this.filtersApplied = filtersApplied;
        this.showLevelsBottomSheet = showLevelsBottomSheet;
        this.showLocationsBottomSheet = showLocationsBottomSheet;
        this.showBackButton = showBackButton;
    }

    // A set bit in mask keeps the current value of the matching field instead of the given argument
    public static ViewState copy(ViewState folded, Result eventsAsync, Result pullToRefreshAsync, String regionName, List days, List groups, List featured, LinkedHashMap eventsByDay, LocalDate selectedDate, EventGroup quickFilter, Boolean hasEvents, boolean filtersApplied, int mask) {

        // Bits 1, 2, 4, 8, 16, 32 and 64 cover the first seven fields, then 512, 1024, 2048 and
        // 4096 cover the next four. For example, mask 3 (1|2) keeps both async results from folded
        // and takes every other masked field from the arguments. Mask 0 takes all eleven from the
        // arguments.
        Result eventsAsync1 = (mask & 1) != 0 ? folded.eventsAsync : eventsAsync;
        Result pullToRefreshAsync1 = (mask & 2) != 0 ? folded.pullToRefreshAsync : pullToRefreshAsync;
        String regionName1 = (mask & 4) != 0 ? folded.regionName : regionName;
        List days1 = (mask & 8) != 0 ? folded.days : days;
        List eventGroups = (mask & 16) != 0 ? folded.eventGroups : groups;
        List featuredEvents = (mask & 32) != 0 ? folded.featuredEvents : featured;
        Map events = (mask & 64) != 0 ? folded.events : eventsByDay;
        // The filter counts read no mask bit, and bits 128 and 256 are never tested. Both counts
        // are always copied from folded, whatever the mask.
        int levelsCount = folded.levelsFilterCount;
        int locationsCount = folded.areasFilterCount;
        LocalDate selectedDay = (mask & 512) != 0 ? folded.selectedDay : selectedDate;
        EventGroup quickFilter1 = (mask & 1024) != 0 ? folded.selectedQuickFilter : quickFilter;
        Boolean hasEvents1 = (mask & 2048) != 0 ? folded.hasEvents : hasEvents;
        boolean filtersApplied1 = (mask & 4096) != 0 ? folded.filtersApplied : filtersApplied;
        // The two sheet flags and the back-button flag are likewise always taken from folded, so
        // copy cannot change them.
        boolean showLevels = folded.showLevelsBottomSheet;
        boolean showLocations = folded.showLocationsBottomSheet;
        boolean showBackButton = folded.showBackButton;

        folded.getClass();
        // These checks reapply the constructor's null rules after masking. A null argument whose
        // bit is clear fails here with the field's name; with its bit set, the argument is ignored
        // and the old value is used.
        Intrinsics.checkNotNullParameter(eventsAsync1, "eventsAsync");
        Intrinsics.checkNotNullParameter(pullToRefreshAsync1, "pullToRefreshAsync");
        Intrinsics.checkNotNullParameter(regionName1, "regionName");
        Intrinsics.checkNotNullParameter(days1, "days");
        Intrinsics.checkNotNullParameter(eventGroups, "eventGroups");
        Intrinsics.checkNotNullParameter(featuredEvents, "featuredEvents");
        Intrinsics.checkNotNullParameter(events, "events");

        ViewState viewState2 = new ViewState(eventsAsync1, pullToRefreshAsync1, regionName1, days1, eventGroups, featuredEvents, events, levelsCount, locationsCount, selectedDay, quickFilter1, hasEvents1, filtersApplied1, showLevels, showLocations, showBackButton);
        return viewState2;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewState)) return false;
        ViewState other = (ViewState) obj;
        if (!Intrinsics.areEqual(this.eventsAsync, other.eventsAsync)) return false;
        if (!Intrinsics.areEqual(this.pullToRefreshAsync, other.pullToRefreshAsync)) return false;
        if (!Intrinsics.areEqual(this.regionName, other.regionName)) return false;
        if (!Intrinsics.areEqual(this.days, other.days)) return false;
        if (!Intrinsics.areEqual(this.eventGroups, other.eventGroups)) return false;
        if (!Intrinsics.areEqual(this.featuredEvents, other.featuredEvents)) return false;
        if (!Intrinsics.areEqual(this.events, other.events)) return false;
        if (this.levelsFilterCount != other.levelsFilterCount) return false;
        if (this.areasFilterCount != other.areasFilterCount) return false;
        if (!Intrinsics.areEqual(this.selectedDay, other.selectedDay)) return false;
        // The quick filter is compared by reference, so two nulls are equal.
        if (this.selectedQuickFilter != other.selectedQuickFilter) return false;
        if (!Intrinsics.areEqual(this.hasEvents, other.hasEvents)) return false;
        if (this.filtersApplied != other.filtersApplied) return false;
        if (this.showLevelsBottomSheet != other.showLevelsBottomSheet) return false;
        if (this.showLocationsBottomSheet != other.showLocationsBottomSheet) return false;
        return this.showBackButton == other.showBackButton;
    }

    @Override
    final public int hashCode() {
        // Folds each field in declaration order in the usual 31-multiplier style: the running
        // value is multiplied by 31 and the next field's hash is added. regionName and the three
        // lists are folded through HashMixer.mix and CollectionHash.combine, each given the
        // running value, 31 and the field.
        int result = this.eventsAsync.hashCode() * 31;
        result = CollectionHash.combine(CollectionHash.combine(CollectionHash.combine(HashMixer.mix((this.pullToRefreshAsync.hashCode() + result) * 31, 31, this.regionName), 31, this.days), 31, this.eventGroups), 31, this.featuredEvents);
        // The two int counts are added directly as their own hash values.
        result = (((this.events.hashCode() + result) * 31 + this.levelsFilterCount) * 31 + this.areasFilterCount) * 31;
        LocalDate selectedDay = this.selectedDay;
        int selectedDayHash = selectedDay == null ? 0 : selectedDay.hashCode();
        result = (result + selectedDayHash) * 31;
        EventGroup selectedQuickFilter = this.selectedQuickFilter;
        int quickFilterHash = selectedQuickFilter == null ? 0 : selectedQuickFilter.hashCode();
        result = (result + quickFilterHash) * 31;
        Boolean hasEvents = this.hasEvents;
        int eventsHash = hasEvents != null ? hasEvents.hashCode() : 0;
        int result2 = result + eventsHash;
        // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses. For example, with filtersApplied true, result3 is result2 times 31 plus 1231.
        int result3 = result2 * 31 + (this.filtersApplied ? 1231 : 1237);
        int result4 = result3 * 31 + (this.showLevelsBottomSheet ? 1231 : 1237);
        int result5 = result4 * 31 + (this.showLocationsBottomSheet ? 1231 : 1237);
        int result6 = result5 * 31 + (this.showBackButton ? 1231 : 1237);
        return result6;
    }

    @Override
    final public String toString() {
        String string = "ViewState(eventsAsync=" + this.eventsAsync + ", pullToRefreshAsync=" + this.pullToRefreshAsync + ", regionName=" + this.regionName + ", days=" + this.days + ", eventGroups=" + this.eventGroups + ", featuredEvents=" + this.featuredEvents + ", events=" + this.events + ", levelsFilterCount=" + this.levelsFilterCount + ", areasFilterCount=" + this.areasFilterCount + ", selectedDay=" + this.selectedDay + ", selectedQuickFilter=" + this.selectedQuickFilter + ", hasEvents=" + this.hasEvents + ", filtersApplied=" + this.filtersApplied + ", showLevelsBottomSheet=" + this.showLevelsBottomSheet + ", showLocationsBottomSheet=" + this.showLocationsBottomSheet + ", showBackButton=" + this.showBackButton + ")";
        return string;
    }
}

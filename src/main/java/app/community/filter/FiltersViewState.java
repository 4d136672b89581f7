/*
 * Immutable state for the filters screen: three lists of what can be picked and three of what is
 * picked. Changes go through copy, whose bit mask says for each field whether to keep the old
 * value or take the argument. ClearSelectionsReducer builds on copy to empty the selections.
 * equals, hashCode and toString all cover the six lists in declaration order.
 */
package app.community.filter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * View state of the community filters screen: the available locations, levels and types
 * and the selected ones.
 */
public final class FiltersViewState {
    /**
     * All six fields are final, so any change to the state needs a new object from the constructor
     * or copy.
     */
    public final List locations;
    public final List levels;
    public final List types;
    public final List selectedLocations;
    public final List selectedLevels;
    public final List selectedTypes;

    /**
     * Only the three available lists are checked for null here. The selected lists are stored as
     * passed.
     */
    public FiltersViewState(List list, List list2, List list3, List list4, List list5, List list6) {
        Intrinsics.checkNotNullParameter(list, "locations");
        Intrinsics.checkNotNullParameter(list2, "levels");
        Intrinsics.checkNotNullParameter(list3, "types");
        this.locations = list;
        this.levels = list2;
        this.types = list3;
        this.selectedLocations = list4;
        this.selectedLevels = list5;
        this.selectedTypes = list6;
    }

    /**
     * Each set bit of i keeps the source's field and ignores the matching argument: 1 locations, 2
     * levels, 4 types, 8 selectedLocations, 16 selectedLevels, 32 selectedTypes. For i = 40 (8 +
     * 32), selectedLocations and selectedTypes are kept and the other four come from the
     * arguments.
     */
    public static FiltersViewState copy(FiltersViewState filtersViewState, List list, List list2, List list3, List list4, List list5, List list6, int i) {
        List list7 = (i & 1) != 0 ? filtersViewState.locations : list;
        List list8 = (i & 2) != 0 ? filtersViewState.levels : list2;
        List list9 = (i & 4) != 0 ? filtersViewState.types : list3;
        List list10 = (i & 8) != 0 ? filtersViewState.selectedLocations : list4;
        List list11 = (i & 16) != 0 ? filtersViewState.selectedLevels : list5;
        List list12 = (i & 32) != 0 ? filtersViewState.selectedTypes : list6;
        // This dereferences the source, so a null source throws NullPointerException even when i
        // is 0 and no field was read above.
        filtersViewState.getClass();
        // Every resolved list is checked, so leaving an argument null without setting its bit
        // makes copy throw.
        Intrinsics.checkNotNullParameter(list7, "locations");
        Intrinsics.checkNotNullParameter(list8, "levels");
        Intrinsics.checkNotNullParameter(list9, "types");
        Intrinsics.checkNotNullParameter(list10, "selectedLocations");
        Intrinsics.checkNotNullParameter(list11, "selectedLevels");
        Intrinsics.checkNotNullParameter(list12, "selectedTypes");
        return new FiltersViewState(list7, list8, list9, list10, list11, list12);
    }

    /** The copy under the name Kotlin's compiled callers use (same mask: a set bit keeps the field). */
    public static FiltersViewState copy$default(FiltersViewState filtersViewState, List list, List list2, List list3, List list4, List list5, List list6, int i) {
        return copy(filtersViewState, list, list2, list3, list4, list5, list6, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersViewState)) {
            return false;
        }
        FiltersViewState filtersViewState = (FiltersViewState) obj;
        if (!Intrinsics.areEqual(this.locations, filtersViewState.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, filtersViewState.levels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, filtersViewState.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocations, filtersViewState.selectedLocations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLevels, filtersViewState.selectedLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTypes, filtersViewState.selectedTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the locations hash times 31, folds in levels, types, selectedLocations and
        // selectedLevels through CollectionHash.combine with 31, then adds the selectedTypes hash.
        return this.selectedTypes.hashCode() + hashing.CollectionHash.combine(hashing.CollectionHash.combine(hashing.CollectionHash.combine(hashing.CollectionHash.combine(this.locations.hashCode() * 31, 31, this.levels), 31, this.types), 31, this.selectedLocations), 31, this.selectedLevels);
    }

    @Override
    public final String toString() {
        // The printed prefix is ViewState, not the class name.
        return "ViewState(locations=" + this.locations + ", levels=" + this.levels + ", types=" + this.types + ", selectedLocations=" + this.selectedLocations + ", selectedLevels=" + this.selectedLevels + ", selectedTypes=" + this.selectedTypes + ")";
    }
}

/*
 * Holds one snapshot of the booking screen in final fields: an async result, the session list, the
 * chosen table and the chosen coaches. Snapshots compare and hash by value over all four parts, so
 * two built from equal parts are equal.
 */
package app.booking10;

import app.booking8.TableSummary;

import app.result.Result;

import java.util.List;

import yg.Intrinsics;

public final class BookingViewState {
    public final Result async;
    /**
     * May be null, and equals and hashCode allow for that: a null list equals only another null
     * and hashes as 0.
     */
    public final List sessionItems;
    public final List selectedCoaches;
    public final TableSummary selectedTable;

    /**
     * Note the argument order, table before coaches. Only async and selectedCoaches are checked
     * for null, so the session list and the table may be absent.
     */
    public BookingViewState(Result async, List sessionItems, TableSummary selectedTable, List selectedCoaches) {
        Intrinsics.checkNotNullParameter(async, "async");
        Intrinsics.checkNotNullParameter(selectedCoaches, "selectedCoaches");
        this.async = async;
        this.sessionItems = sessionItems;
        this.selectedTable = selectedTable;
        this.selectedCoaches = selectedCoaches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingViewState)) {
            return false;
        }
        BookingViewState bookingViewState = (BookingViewState) obj;
        if (!Intrinsics.areEqual((Object) this.async, (Object) bookingViewState.async)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sessionItems, (Object) bookingViewState.sessionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedTable, (Object) bookingViewState.selectedTable)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.selectedCoaches, (Object) bookingViewState.selectedCoaches);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order: ((a*31 + s)*31 +
        // t)*31 + c, where a null list or table adds 0. For example, hashes 1, null, null and 2
        // give ((31+0)*31+0)*31+2 = 29793.
        int hashCode = this.async.hashCode() * 31;
        List list = this.sessionItems;
        int i = 0;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        TableSummary tableSummary = this.selectedTable;
        if (tableSummary != null) {
            i = tableSummary.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.selectedCoaches.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads ViewState rather than the class name, so log output shows
        // ViewState(...).
        return "ViewState(async=" + this.async + ", sessionItems=" + this.sessionItems + ", selectedTable=" + this.selectedTable + ", selectedCoaches=" + this.selectedCoaches + ")";
    }
}

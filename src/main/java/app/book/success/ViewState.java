/*
 * An immutable UI state for the booking success screen. It holds the booking Async, an optional
 * total, pod and reservations list, and the invitation sheet state. Reducers derive new states
 * through copy, which always keeps the booking Async, while equals and hashCode compare every
 * field, so a state rebuilt with the same values counts as unchanged.
 */
package app.book.success;

import app.result.Async;
import pod.Pod;

import java.util.List;

import yg.Intrinsics;

public final class ViewState {
    /**
     * Must not be null; the constructor rejects null here and for the sheet state.
     */
    public final Async bookingAsync;
    /**
     * May be null, as may pod and reservations; equals and hashCode treat null as a value.
     */
    public final Double total;
    public final Pod pod;
    public final List reservations;
    public final app.state.ViewState invitationOptionsSheetState;

    public ViewState(
            Async result,
            Double d,
            Pod pod,
            List list,
            app.state.ViewState shopState
    ) {
        Intrinsics.checkNotNullParameter(result, "bookingAsync");
        Intrinsics.checkNotNullParameter(shopState, "invitationOptionsSheetState");
        this.bookingAsync = result;
        this.total = d;
        this.pod = pod;
        this.reservations = list;
        this.invitationOptionsSheetState = shopState;
    }

    // Each set bit in the mask keeps the current value instead of the passed one.
    public static ViewState copy(ViewState viewState, Double d, Pod pod, List list, app.state.ViewState shopState, int i) {
        // Bits 2, 4, 8 and 16 keep total, pod, reservations and sheet state. Bit 1 does nothing,
        // because bookingAsync has no parameter and is always kept. For example, mask 6 keeps
        // total and pod and takes the passed list and sheet state.
        if((i & 2) != 0) {
            d = viewState.total;
        }
        if((i & 4) != 0) {
            pod = viewState.pod;
        }
        if((i & 8) != 0) {
            list = viewState.reservations;
        }
        if((i & 16) != 0) {
            shopState = viewState.invitationOptionsSheetState;
        }
        // Dereferences the source, so a null source fails before any state is built.
        viewState.getClass();
        Intrinsics.checkNotNullParameter(viewState.bookingAsync, "bookingAsync");
        // A cleared bit 16 with a null sheet state fails here rather than producing an invalid
        // state.
        Intrinsics.checkNotNullParameter(shopState, "invitationOptionsSheetState");
        return new ViewState(viewState.bookingAsync, d, pod, list, shopState);
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj instanceof ViewState) {
            ViewState other = (ViewState)obj;
           // Uses a null-safe comparison for every field, so two states with null totals can still
           // be equal.
           if(Intrinsics.areEqual(this.bookingAsync, other.bookingAsync) && Intrinsics.areEqual(this.total, other.total) && Intrinsics.areEqual(this.pod, other.pod) && Intrinsics.areEqual(this.reservations, other.reservations) && Intrinsics.areEqual(this.invitationOptionsSheetState, other.invitationOptionsSheetState)) {
               return true;
           }
        }
        return false;
    }

    public final int hashCode() {
        // Null optional fields hash as 0 so they still contribute a fixed value.
        int totalHash = this.total == null ? 0 : this.total.hashCode();
        int podHash = this.pod == null ? 0 : this.pod.hashCode();
        int reservationsHash = this.reservations == null ? 0 : this.reservations.hashCode();
        // Each field is folded in with multiplier 31: with booking hash 1, sheet hash 2 and all
        // optional fields null, the result is 31^4 + 2 = 923523.
        return this.invitationOptionsSheetState.hashCode() + ((((this.bookingAsync.hashCode() * 0x1F + totalHash) * 0x1F + podHash) * 0x1F + reservationsHash) * 0x1F);
    }

    public final String toString() {
        return "ViewState(bookingAsync=" + this.bookingAsync + ", total=" + this.total + ", pod=" + this.pod + ", reservations=" + this.reservations + ", invitationOptionsSheetState=" + this.invitationOptionsSheetState + ")";
    }
}

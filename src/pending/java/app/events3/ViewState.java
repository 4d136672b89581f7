/*
 * Snapshot of UI state made of four Result values for asynchronous work, a lock-state map, an
 * optional reservation list, and several sheet and feature states. Updates go through the static
 * copy, which builds a new ViewState from an existing one plus replacement values, so no field is
 * ever reassigned. Equality and hashing cover all eleven fields, so a change to any one of them
 * yields an unequal state.
 */
package app.events3;

import app.reservations.StringUtilsKt;
import app.result.Result;
import invitations.InvitationOptionsSheetState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import shop.ShopAction;

/**
 * All fields are final, so any change means building a new instance, either through copy or
 * through the constructor.
 */
public final class ViewState {
    public final Result declineReservationAsync;
    /**
     * This is the only field the constructor does not check, so it may be null. hashCode counts a
     * null list as 0, and equals treats two nulls as equal.
     */
    public final List reservations;
    public final MathUtils cancelEventSheetState;
    public final ShopAction removeGuestSheetState;
    public final Result lockerRoomAsync;
    public final Result reservationsAsync;
    public final Result pullToRefreshAsync;
    public final DetailsUiState lockerFeatureState;
    public final InvitationOptionsSheetState invitationOptionsSheetState;
    public final StringUtilsKt playerSheetState;
    /**
     * This field is non-null, and when copy replaces it, the replacement must be a LinkedHashMap.
     */
    public final Map lockStates;

    /**
     * Ten of the eleven arguments are null-checked, and a failure happens before any field is
     * assigned. Reservations is passed through unchecked.
     */
    public ViewState(Result reservationsAsync, Result pullToRefreshAsync, Result declineReservationAsync, Result lockerRoomAsync, Map lockStates, List reservations, DetailsUiState lockerFeatureState, MathUtils cancelEventSheetState, ShopAction removeGuestSheetState, InvitationOptionsSheetState invitationOptionsSheetState, StringUtilsKt playerSheetState) {
        Intrinsics.checkNotNullParameter(reservationsAsync, "reservationsAsync");
        Intrinsics.checkNotNullParameter(pullToRefreshAsync, "pullToRefreshAsync");
        Intrinsics.checkNotNullParameter(declineReservationAsync, "declineReservationAsync");
        Intrinsics.checkNotNullParameter(lockerRoomAsync, "lockerRoomAsync");
        Intrinsics.checkNotNullParameter(lockStates, "lockStates");
        Intrinsics.checkNotNullParameter(lockerFeatureState, "lockerFeatureState");
        Intrinsics.checkNotNullParameter(cancelEventSheetState, "cancelEventSheetState");
        Intrinsics.checkNotNullParameter(removeGuestSheetState, "removeGuestSheetState");
        Intrinsics.checkNotNullParameter(invitationOptionsSheetState, "invitationOptionsSheetState");
        Intrinsics.checkNotNullParameter(playerSheetState, "playerSheetState");
        this.reservationsAsync = reservationsAsync;
        this.pullToRefreshAsync = pullToRefreshAsync;
        this.declineReservationAsync = declineReservationAsync;
        this.lockerRoomAsync = lockerRoomAsync;
        this.lockStates = lockStates;
        this.reservations = reservations;
        this.lockerFeatureState = lockerFeatureState;
        this.cancelEventSheetState = cancelEventSheetState;
        this.removeGuestSheetState = removeGuestSheetState;
        this.invitationOptionsSheetState = invitationOptionsSheetState;
        this.playerSheetState = playerSheetState;
    }

    // Every field whose bit is set in mask is taken from viewState; declineReservationAsync is always kept.
    public static ViewState copy(ViewState viewState, Result reservationsAsync, Result pullToRefreshAsync, Result lockerRoomAsync, LinkedHashMap lockStates, List reservations, DetailsUiState lockerFeatureState, MathUtils cancelEventSheetState, ShopAction removeGuestSheetState, InvitationOptionsSheetState invitationOptionsSheetState, StringUtilsKt playerSheetState, int mask) {
        // The bit values are: 1 reservationsAsync, 2 pullToRefreshAsync, 8 lockerRoomAsync, 0x10
        // lockStates, 0x20 reservations, 0x40 lockerFeatureState, 0x80 cancelEventSheetState,
        // 0x100 removeGuestSheetState, 0x200 invitationOptionsSheetState and 0x400
        // playerSheetState. Bit 4 selects nothing. For example, mask 0x21 keeps reservationsAsync
        // and reservations from viewState and takes the other eight replaceable fields from the
        // arguments.
        Result newReservationsAsync = (mask & 1) != 0 ? viewState.reservationsAsync : reservationsAsync;
        Result newPullToRefreshAsync = (mask & 2) != 0 ? viewState.pullToRefreshAsync : pullToRefreshAsync;
        // There is no parameter for this field, so it can only be changed by calling the
        // constructor directly.
        Result newDeclineReservationAsync = viewState.declineReservationAsync;
        Result newLockerRoomAsync = (mask & 8) != 0 ? viewState.lockerRoomAsync : lockerRoomAsync;
        Map newLockStates = (mask & 0x10) != 0 ? viewState.lockStates : lockStates;
        List newReservations = (mask & 0x20) != 0 ? viewState.reservations : reservations;
        DetailsUiState newLockerFeatureState = (mask & 0x40) != 0 ? viewState.lockerFeatureState : lockerFeatureState;
        MathUtils newCancelEventSheetState = (mask & 0x80) != 0 ? viewState.cancelEventSheetState : cancelEventSheetState;
        ShopAction newRemoveGuestSheetState = (mask & 0x100) != 0 ? viewState.removeGuestSheetState : removeGuestSheetState;
        InvitationOptionsSheetState newInvitationOptionsSheetState = (mask & 0x200) != 0 ? viewState.invitationOptionsSheetState : invitationOptionsSheetState;
        StringUtilsKt newPlayerSheetState = (mask & 0x400) != 0 ? viewState.playerSheetState : playerSheetState;
        // The null checks run after selection, so a null argument fails only when its bit is
        // clear, because a set bit ignores the argument. Reservations is not checked, so it may
        // become null either way.
        Intrinsics.checkNotNullParameter(newReservationsAsync, "reservationsAsync");
        Intrinsics.checkNotNullParameter(newPullToRefreshAsync, "pullToRefreshAsync");
        Intrinsics.checkNotNullParameter(newDeclineReservationAsync, "declineReservationAsync");
        Intrinsics.checkNotNullParameter(newLockerRoomAsync, "lockerRoomAsync");
        Intrinsics.checkNotNullParameter(newLockStates, "lockStates");
        Intrinsics.checkNotNullParameter(newLockerFeatureState, "lockerFeatureState");
        Intrinsics.checkNotNullParameter(newCancelEventSheetState, "cancelEventSheetState");
        Intrinsics.checkNotNullParameter(newRemoveGuestSheetState, "removeGuestSheetState");
        Intrinsics.checkNotNullParameter(newInvitationOptionsSheetState, "invitationOptionsSheetState");
        Intrinsics.checkNotNullParameter(newPlayerSheetState, "playerSheetState");
        // The constructor repeats the null checks just done, so a copy fails the same way a direct
        // construction would.
        return new ViewState(newReservationsAsync, newPullToRefreshAsync, newDeclineReservationAsync, newLockerRoomAsync, newLockStates, newReservations, newLockerFeatureState, newCancelEventSheetState, newRemoveGuestSheetState, newInvitationOptionsSheetState, newPlayerSheetState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        // Compares all eleven fields and returns false at the first mismatch. Intrinsics.areEqual
        // treats two nulls as equal, which matters only for reservations.
        if (!Intrinsics.areEqual(this.reservationsAsync, viewState.reservationsAsync) || !Intrinsics.areEqual(this.pullToRefreshAsync, viewState.pullToRefreshAsync) || !Intrinsics.areEqual(this.declineReservationAsync, viewState.declineReservationAsync) || !Intrinsics.areEqual(this.lockerRoomAsync, viewState.lockerRoomAsync) || !Intrinsics.areEqual(this.lockStates, viewState.lockStates) || !Intrinsics.areEqual(this.reservations, viewState.reservations) || !Intrinsics.areEqual(this.lockerFeatureState, viewState.lockerFeatureState) || !Intrinsics.areEqual(this.cancelEventSheetState, viewState.cancelEventSheetState) || !Intrinsics.areEqual(this.removeGuestSheetState, viewState.removeGuestSheetState) || !Intrinsics.areEqual(this.invitationOptionsSheetState, viewState.invitationOptionsSheetState) || !Intrinsics.areEqual(this.playerSheetState, viewState.playerSheetState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order as result = (result + field hash) * 31, and the
        // last field is added without a final multiply; int overflow wraps. With every hash equal
        // to 1, the first steps give 31, 992 and 30783.
        int result = this.reservationsAsync.hashCode() * 31;
        result = (this.pullToRefreshAsync.hashCode() + result) * 31;
        result = (this.declineReservationAsync.hashCode() + result) * 31;
        result = (this.lockerRoomAsync.hashCode() + result) * 31;
        result = (this.lockStates.hashCode() + result) * 31;
        // A null reservations list contributes 0, which keeps hashCode consistent with equals when
        // both lists are null.
        result = (result + (this.reservations == null ? 0 : this.reservations.hashCode())) * 31;
        result = (this.lockerFeatureState.hashCode() + result) * 31;
        result = (this.cancelEventSheetState.hashCode() + result) * 31;
        result = (this.removeGuestSheetState.hashCode() + result) * 31;
        result = (this.invitationOptionsSheetState.hashCode() + result) * 31;
        return this.playerSheetState.hashCode() + result;
    }

    public final String toString() {
        // Lists every field by name, and lockStates and reservations print through their own
        // toString.
        return "ViewState(reservationsAsync=" + this.reservationsAsync + ", pullToRefreshAsync=" + this.pullToRefreshAsync + ", declineReservationAsync=" + this.declineReservationAsync + ", lockerRoomAsync=" + this.lockerRoomAsync + ", lockStates=" + this.lockStates + ", reservations=" + this.reservations + ", lockerFeatureState=" + this.lockerFeatureState + ", cancelEventSheetState=" + this.cancelEventSheetState + ", removeGuestSheetState=" + this.removeGuestSheetState + ", invitationOptionsSheetState=" + this.invitationOptionsSheetState + ", playerSheetState=" + this.playerSheetState + ")";
    }
}

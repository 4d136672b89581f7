/*
 * Immutable state for the cancel-invitation screen: the async result of the cancel request, the
 * invitee's display name and whether the bottom sheet is hidden. Reducers never change an
 * instance; they call copy, which always builds a new one. equals and hashCode cover all three
 * fields, so a changed state can be told apart by value.
 */
package app.compose.lambda;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class CancelInvitationViewState {
    public final Result cancelInvitationAsync;
    public final String inviteeName;
    public final boolean hideBottomSheet;

    public CancelInvitationViewState(Result cancelInvitationAsync, String inviteeName, boolean hideBottomSheet) {
        Intrinsics.checkNotNullParameter(cancelInvitationAsync, "cancelInvitationAsync");
        Intrinsics.checkNotNullParameter(inviteeName, "inviteeName");
        this.cancelInvitationAsync = cancelInvitationAsync;
        this.inviteeName = inviteeName;
        this.hideBottomSheet = hideBottomSheet;
    }

    /**
     * Bit 1 of flags keeps the original async result and bit 4 keeps the original hideBottomSheet,
     * so the passed value is ignored in each case. inviteeName is always taken from the original.
     * For example, flags 6 replaces the async result and keeps the sheet flag, while flags 3 keeps
     * the result and uses the passed flag.
     */
    public static CancelInvitationViewState copy(CancelInvitationViewState original, Result cancelInvitationAsync, boolean hideBottomSheet, int flags) {
        if ((flags & 1) != 0)
            cancelInvitationAsync = original.cancelInvitationAsync;
        String inviteeName = original.inviteeName;
        if ((flags & 4) != 0)
            hideBottomSheet = original.hideBottomSheet;
        original.getClass();
        Intrinsics.checkNotNullParameter(cancelInvitationAsync, "cancelInvitationAsync");
        Intrinsics.checkNotNullParameter(inviteeName, "inviteeName");
        return new CancelInvitationViewState(cancelInvitationAsync, inviteeName, hideBottomSheet);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CancelInvitationViewState))
            return false;
        CancelInvitationViewState cmp = (CancelInvitationViewState) other;
        Result cancelInvitationAsync = cmp.cancelInvitationAsync;
        if (!Intrinsics.areEqual(this.cancelInvitationAsync, cancelInvitationAsync))
            return false;
        if (!Intrinsics.areEqual(this.inviteeName, cmp.inviteeName))
            return false;
        return this.hideBottomSheet == cmp.hideBottomSheet;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return F0.y_2.m(this.cancelInvitationAsync.hashCode() * 31, 31, this.inviteeName) + (this.hideBottomSheet ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewState(cancelInvitationAsync=");
        builder.append(this.cancelInvitationAsync);
        builder.append(", inviteeName=");
        builder.append(this.inviteeName);
        builder.append(", hideBottomSheet=");
        return e.d_2.n(builder, this.hideBottomSheet, ")");
    }
}

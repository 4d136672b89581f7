/*
 * Action that carries the id of the waitlist user to remove. Two instances are equal when their
 * ids are equal, and hashCode and toString are built from the id alone.
 */
package app.eventdetails.coroutines;

import app.mvi.Action;

import app.text.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveWaitListClicked extends Action {
    public final String waitListUserId;

    public LeaveWaitListClicked(String waitListUserId) {
        super();
        // A null id throws here, so hashCode can call waitListUserId.hashCode() without a null
        // check of its own.
        Intrinsics.checkNotNullParameter(waitListUserId, "waitListUserId");
        this.waitListUserId = waitListUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveWaitListClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.waitListUserId, ((LeaveWaitListClicked) obj).waitListUserId);
    }

    @Override
    public final int hashCode() {
        return this.waitListUserId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.append(new StringBuilder("LeaveWaitListClicked(waitListUserId="), this.waitListUserId, ")");
    }
}

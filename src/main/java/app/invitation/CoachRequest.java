/*
 * Holds the sender of a coaching request as a value: equality compares sender with
 * Intrinsics.areEqual, so two null senders count as equal, and the hash is the sender's own hash.
 */
package app.invitation;

import app.header.ScreensKt;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class CoachRequest extends ScreensKt {
    public final String sender;

    public CoachRequest(String sender) {
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachRequest)) {
            return false;
        }
        CoachRequest coachRequest = (CoachRequest) obj;
        if (!Intrinsics.areEqual(this.sender, coachRequest.sender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike Event, no null check guards sender, so a null sender makes this throw
        // NullPointerException.
        return this.sender.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.build(new StringBuilder("CoachRequest(sender="), this.sender, ")");
    }
}

/*
 * Holds a guest's sender string as a value compared with Intrinsics.areEqual, which treats two
 * nulls as equal.
 */
package app.invitation;

import app.header.ScreensKt;

import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class Guest extends ScreensKt {
    public final String sender;

    public Guest(String sender) {
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) obj;
        if (!Intrinsics.areEqual(this.sender, guest.sender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sender is not null-checked in the constructor, so a null sender makes this throw
        // NullPointerException.
        return this.sender.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.build(new StringBuilder("Guest(sender="), this.sender, ")");
    }
}

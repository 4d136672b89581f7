/*
 * Represents a message that carries the sender's name and is compared by value. equals and
 * hashCode use only sender, and toString prints it as CoachGuest(sender=...).
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;
import messages.ScreensKt;
import text.DebugLog;

public final class CoachGuestMessage extends ScreensKt {
    public final String sender;

    public CoachGuestMessage(String str) {
        this.sender = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachGuestMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, ((CoachGuestMessage) obj).sender)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // sender is hashed directly, so the hash is the string's own hash.
        return this.sender.hashCode();
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("CoachGuest(sender="), this.sender, ")");
    }
}

/*
 * Immutable UI event carrying a title and a url, with value equality over both fields and a
 * readable toString.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;
import app.text.DebugLog;
import yg.Intrinsics;

public final class BecomeAMemberClickedEvent extends UiEvent {
    public final String title;
    public final String url;

    public BecomeAMemberClickedEvent(String title, String url) {
        // Both arguments go through the null checks before any field is set; hashCode later calls
        // hashCode on each field with no null guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BecomeAMemberClickedEvent)) {
            return false;
        }
        BecomeAMemberClickedEvent becomeAMemberClickedEvent = (BecomeAMemberClickedEvent) other;
        if (!Intrinsics.areEqual(this.title, becomeAMemberClickedEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, becomeAMemberClickedEvent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: title "a" (97) and url "b" (98) give 97*31+98 =
        // 3105, so events that are equal under equals hash alike.
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return DebugLog.join(new StringBuilder("BecomeAMemberClicked(title=").append(this.title).append(", url="), this.url, ")");
    }
}

/*
 * Immutable UI event holding a title, compared, hashed and printed by that title alone.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;
import app.text.DebugLog;
import yg.Intrinsics;

public final class DuprLoginClickedEvent extends UiEvent {
    public final String title;

    public DuprLoginClickedEvent(String title) {
        // The title is null-checked before it is stored, so hashCode can call title.hashCode()
        // without its own guard.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuprLoginClickedEvent)) {
            return false;
        }
        DuprLoginClickedEvent duprLoginClickedEvent = (DuprLoginClickedEvent) other;
        if (!Intrinsics.areEqual(this.title, duprLoginClickedEvent.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        // Yields text of the form DuprLoginClicked(title=...) through DebugLog.join.
        return DebugLog.join(new StringBuilder("DuprLoginClicked(title="), this.title, ")");
    }
}

/*
 * Field-less UI event printed as DismissDuprSheet, with a shared INSTANCE and class-only equality.
 */
package app.eventdetails.coroutines;

import app.events.UiEvent;

public final class DismissDuprSheetEvent extends UiEvent {
    public static final DismissDuprSheetEvent INSTANCE = new DismissDuprSheetEvent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissDuprSheetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash agrees with equals treating all instances as the same value.
        return -1587736166;
    }

    @Override
    public String toString() {
        return "DismissDuprSheet";
    }
}

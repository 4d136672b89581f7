package app.areas;

import app.helpcenter.CoachPickerState;

public final class BackClickedEvent extends CoachPickerState {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    public BackClickedEvent() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals because all instances are equal.
        return -650162553;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}

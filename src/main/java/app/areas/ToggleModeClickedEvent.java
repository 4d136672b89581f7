package app.areas;

import app.helpcenter.CoachPickerState;

public final class ToggleModeClickedEvent extends CoachPickerState {
    public static final ToggleModeClickedEvent INSTANCE = new ToggleModeClickedEvent();

    public ToggleModeClickedEvent() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is compared, because the class has no fields.
        if (!(obj instanceof ToggleModeClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1583641321;
    }

    @Override
    public final String toString() {
        return "ToggleModeClicked";
    }
}

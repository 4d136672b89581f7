package app.areas;

import app.helpcenter.CoachPickerState;

public final class DismissPodPickerEvent extends CoachPickerState {
    public static final DismissPodPickerEvent INSTANCE = new DismissPodPickerEvent();

    public DismissPodPickerEvent() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissPodPickerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with equals, which holds between all
        // instances.
        return -1304506654;
    }

    @Override
    public final String toString() {
        return "DismissPodPicker";
    }
}

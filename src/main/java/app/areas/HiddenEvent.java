package app.areas;

import app.shop.checkout.GuestsPickerState;

/**
 * The hidden event state; AreaSelectorFunction sets it to clear an event that is shown.
 */
public final class HiddenEvent extends GuestsPickerState {
    public static final HiddenEvent INSTANCE = new HiddenEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, as every instance is equal.
        return 1536388161;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}

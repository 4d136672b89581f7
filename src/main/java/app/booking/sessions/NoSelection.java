package app.booking.sessions;

import pods.PodPickerState;

/**
 * Pod picker state with no pod list shown; every instance is the same state.
 */
public final class NoSelection extends PodPickerState {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NoSelection;
    }

    @Override
    public int hashCode() {
        return NoSelection.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}

/*
 * Represents the hidden TablePickerState. Every HiddenState equals every other HiddenState, so
 * hashCode returns one fixed constant to stay consistent with equals, and toString prints Hidden.
 */
package app.guests2;

import screens.TablePickerState;

public final class HiddenState extends TablePickerState {
    /**
     * A shared instance that passes 9 to the superclass, the same value VisibleState passes.
     */
    public static final HiddenState HIDDEN = new HiddenState(9);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1634084884;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }

    public HiddenState(int value) {
        super(value);
    }
}

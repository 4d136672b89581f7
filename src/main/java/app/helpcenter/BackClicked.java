/*
 * Represents a back click as a value with no data: every BackClicked equals every other and all
 * share one fixed hash, so the public constructor and INSTANCE are interchangeable.
 */
package app.helpcenter;

public final class BackClicked extends CoachPickerState {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1357280556;
    }

    public final String toString() {
        return "BackClicked";
    }
}

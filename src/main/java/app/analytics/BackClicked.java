/*
 * Field-free UI event used as a singleton: equals accepts any BackClicked instance, and hashCode
 * returns one fixed constant so all instances hash alike, as equals requires.
 */
package app.analytics;

import y4.UiEvent;

public final class BackClicked extends UiEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1553085932;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}

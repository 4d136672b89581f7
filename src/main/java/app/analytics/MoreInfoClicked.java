/*
 * Data-less UI event held in INSTANCE; equals accepts any MoreInfoClicked and hashCode is
 * constant, so distinct instances still behave as one value.
 */
package app.analytics;

import y4.UiEvent;

public final class MoreInfoClicked extends UiEvent {
    public static final MoreInfoClicked INSTANCE = new MoreInfoClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreInfoClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1765648424;
    }

    @Override
    public final String toString() {
        return "MoreInfoClicked";
    }
}

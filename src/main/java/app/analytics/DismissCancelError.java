/*
 * Field-free UI event offered as the shared INSTANCE; any DismissCancelError equals any other, and
 * each returns the same constant hash and the fixed name from toString.
 */
package app.analytics;

import y4.UiEvent;

public final class DismissCancelError extends UiEvent {
    public static final DismissCancelError INSTANCE = new DismissCancelError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissCancelError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1507855216;
    }

    @Override
    public final String toString() {
        return "DismissCancelError";
    }
}

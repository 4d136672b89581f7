/*
 * Singleton UI event without fields; because equality depends only on the type, every DismissError
 * is equal and shares one constant hash code.
 */
package app.analytics;

import y4.UiEvent;

public final class DismissError extends UiEvent {
    public static final DismissError INSTANCE = new DismissError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -619075766;
    }

    @Override
    public final String toString() {
        return "DismissError";
    }
}

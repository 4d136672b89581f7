/*
 * Stateless UI event exposed as a singleton: equals tests only the type, hashCode returns a
 * constant, and toString yields the class name, so every instance behaves identically.
 */
package app.analytics;

import y4.UiEvent;

public final class DismissCancelPreviewError extends UiEvent {
    public static final DismissCancelPreviewError INSTANCE = new DismissCancelPreviewError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissCancelPreviewError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -346751816;
    }

    @Override
    public final String toString() {
        return "DismissCancelPreviewError";
    }
}

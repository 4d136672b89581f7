/*
 * Singleton UI event with no payload: equality checks only the type, and the hash and text are
 * fixed, so every instance is interchangeable with INSTANCE.
 */
package app.analytics;

import y4.UiEvent;

public final class ResetBottomSheetState extends UiEvent {
    public static final ResetBottomSheetState INSTANCE = new ResetBottomSheetState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetBottomSheetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1198885440;
    }

    @Override
    public final String toString() {
        return "ResetBottomSheetState";
    }
}

package signupsuccess;

import base.UiEvent;

/**
 * Stateless event (the signup success screen's close action), so a single instance is enough.
 */
public final class CloseClicked extends UiEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseClicked);
    }

    @Override
    public final int hashCode() {
        return CloseClicked.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "CloseClicked";
    }
}

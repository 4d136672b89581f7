package signupsuccess;

import base.UiEvent;

/**
 * Stateless event (the signup success screen's continue button), so a single instance is enough.
 */
public final class ContinueClicked extends UiEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContinueClicked);
    }

    @Override
    public final int hashCode() {
        return ContinueClicked.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ContinueClicked";
    }
}

package app.webview.dupr;

import app.intents.SealedState;

/**
 * Intent of the signed-in web view: the close button: leave the web view. Carries no data, so all uses share INSTANCE.
 */
public final class CloseClicked extends SealedState {
    public static final CloseClicked INSTANCE = new CloseClicked();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CloseClicked);
    }

    @Override
    public final int hashCode() {
        return -320243921;
    }

    @Override
    public final String toString() {
        return "CloseClicked";
    }
}

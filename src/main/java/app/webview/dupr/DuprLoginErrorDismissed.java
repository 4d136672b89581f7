package app.webview.dupr;

import app.intents.SealedState;

/**
 * Intent of the signed-in web view: the DUPR login error was dismissed: the login result is cleared. Carries no data, so all uses share INSTANCE.
 */
public final class DuprLoginErrorDismissed extends SealedState {
    public static final DuprLoginErrorDismissed INSTANCE = new DuprLoginErrorDismissed();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DuprLoginErrorDismissed);
    }

    @Override
    public final int hashCode() {
        return 362746327;
    }

    @Override
    public final String toString() {
        return "DuprLoginErrorDismissed";
    }
}

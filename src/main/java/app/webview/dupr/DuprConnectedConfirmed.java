package app.webview.dupr;

import app.intents.SealedState;

/**
 * Intent of the signed-in web view: the DUPR connected dialog was confirmed: the DUPR rating screen replaces the web view. Carries no data, so all uses share INSTANCE.
 */
public final class DuprConnectedConfirmed extends SealedState {
    public static final DuprConnectedConfirmed INSTANCE = new DuprConnectedConfirmed();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DuprConnectedConfirmed);
    }

    @Override
    public final int hashCode() {
        return -1493197271;
    }

    @Override
    public final String toString() {
        return "DuprConnectedConfirmed";
    }
}

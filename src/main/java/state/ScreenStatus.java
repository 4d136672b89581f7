package state;

import app.result.Idle;

/**
 * The request state a screen starts in before its first request: the shared empty Idle result.
 */
public final class ScreenStatus {
    public static final Idle INITIAL = Idle.EMPTY;

    private ScreenStatus() {
    }
}

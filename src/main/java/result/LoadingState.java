package result;

import app.result.Idle;

/**
 * The load state a screen starts in before its first request: the shared empty Idle result.
 */
public final class LoadingState {
    public static final Idle IDLE = Idle.EMPTY;

    private LoadingState() {
    }
}

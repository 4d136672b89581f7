/*
 * Timer task that, on each run, computes the seconds left until a start and an end time and passes
 * them to the start callback and then the end callback.
 */
package app.events;

import java.time.ZonedDateTime;

import ui.ComposableScreens;

public final class SessionTimerTask extends java.util.TimerTask {

    public final ZonedDateTime end;
    public final Y.b0_2 endCallback;
    public final ZonedDateTime start;
    public final Y.b0_2 startCallback;

    public SessionTimerTask(ZonedDateTime start, ZonedDateTime end, Y.b0_2 startCallback, Y.b0_2 endCallback) {
        super();
        this.start = start;
        this.end = end;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }

    @Override
    public final void run() {
        long startSeconds = ComposableScreens.secondsUntil(this.start);
        long endSeconds = ComposableScreens.secondsUntil(this.end);
        // Once both times have passed, report the last values and stop the timer.
        if(startSeconds <= 0 && endSeconds <= 0) {
            this.startCallback.T(startSeconds);
            this.endCallback.T(endSeconds);
            this.cancel();
        }
        else {
            this.startCallback.T(startSeconds);
            this.endCallback.T(endSeconds);
        }
    }
}

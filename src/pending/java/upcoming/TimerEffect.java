package upcoming;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.time.ZonedDateTime;
import java.util.Timer;
import kotlin.jvm.functions.Function1;
import runtime.TimeMillisState;

/**
 * The DisposableEffect of ComposableScreens.renderUpcomingRoute: while the route is shown, a timer
 * runs app.events.SessionTimerTask every second, which writes the seconds left until the start and
 * until the end into the two countdown states (and stops itself once both are reached); leaving
 * the composition cancels the timer.
 */
public final class TimerEffect implements Function1 {
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final TimeMillisState startCountdown;
    public final TimeMillisState endCountdown;
    public final int kind;

    public TimerEffect(ZonedDateTime startTime, ZonedDateTime endTime, TimeMillisState startCountdown, TimeMillisState endCountdown, int kind) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startCountdown = startCountdown;
        this.endCountdown = endCountdown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        final Timer timer = new Timer();
        timer.scheduleAtFixedRate(new app.events.SessionTimerTask(startTime, endTime, startCountdown, endCountdown), 0L, 1000L);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                timer.cancel();
            }
        };
    }
}

/*
 * Click action that starts a time-selection submission. It passes a new SubmitTimeSelection to
 * Jg.I_2.B along with the captured scope, handing over the intent channel, the date, the clip
 * length and the start-time state.
 */
package app.reservation;

import java.time.ZonedDateTime;

public final class LaunchTimeSelectionAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final ZonedDateTime date;
    public final int clipLengthMin;
    /**
     * Passed on as a State rather than as its current value, so invoke takes no snapshot of the
     * start time.
     */
    public final androidx.compose.runtime.State selectedStartTime;

    public LaunchTimeSelectionAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, ZonedDateTime date, int clipLengthMin, androidx.compose.runtime.State selectedStartTime) {
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.date = date;
        this.clipLengthMin = clipLengthMin;
        this.selectedStartTime = selectedStartTime;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
        yg.k_2.f(scope, "$coroutineScope");
        kotlinx.coroutines.flow.MutableSharedFlow channel = this.intentChannel;
        yg.k_2.f(channel, "$intentChannel");
        androidx.compose.runtime.State startTimeState = this.selectedStartTime;
        yg.k_2.f(startTimeState, "$selectedStartTime$delegate");
        // A new SubmitTimeSelection is built on every call, with null as its last constructor
        // argument.
        Jg.I_2.B(scope, null, 0, new SubmitTimeSelection(channel, this.date, this.clipLengthMin, startTimeState, null), 3);
        return kg.v_2.a;
    }
}

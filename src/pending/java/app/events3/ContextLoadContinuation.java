/*
 * Continuation for ReservationsAlertChecker.emit that keeps the schedule entry, the context and
 * two flow collectors across a suspension, so the resumed emit can pick them up again.
 */
package app.events3;

import android.content.Context;
import app.event.schedule.ScheduleEntry;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
    public ScheduleEntry cachedState;
    public Context context;
    public FlowCollector flowA;
    public FlowCollector flowB;
    public Object result;
    public final ReservationsAlertChecker this$0;
    public int label;

    public ContextLoadContinuation(ReservationsAlertChecker reservationsAlertChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = reservationsAlertChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the value because the resumed emit is driven by label and the saved
        // fields, not by a fresh argument.
        return this.this$0.emit(null, this);
    }
}

/*
 * Holds the label and last result for a SuspendAction. On invokeSuspend it calls that action again
 * with itself as the continuation.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lanlara.prefs.SuspendAction;

public final class StepContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendAction step;

    public StepContinuation3(SuspendAction step, Continuation passThrough) {
        super(passThrough);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // An OR with Integer.MIN_VALUE turns a label of 1 into 0x80000001, so the flag and the old
        // low bits sit together.
        this.label |= Integer.MIN_VALUE;
        return step.invoke(null, this);
    }
}

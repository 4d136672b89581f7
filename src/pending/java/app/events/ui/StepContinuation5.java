/*
 * Frame that carries a SuspendAction's label and result between suspensions and re-invokes the
 * action with itself on resumption.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lanlara.prefs.SuspendAction;

public final class StepContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendAction step;

    public StepContinuation5(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.step = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever step.invoke returns, the suspension marker included, goes back unchanged to the
        // resumer.
        return step.invoke(null, this);
    }
}

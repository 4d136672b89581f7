/*
 * Resumption frame for a UnitSuspendAction. It records the incoming result, sets label's sign bit,
 * runs the action again with itself, and returns Unit.INSTANCE whatever the action returned.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import core.Unit;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UnitSuspendAction action;

    public SubmitContinuation(UnitSuspendAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.action.invoke(null, this);
        return Unit.INSTANCE;
    }
}

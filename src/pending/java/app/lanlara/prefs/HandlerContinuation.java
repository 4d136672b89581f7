/*
 * Holds the resume state for SuspendAction.call; when resumed it stores the value and calls back
 * into call with itself.
 */
package app.lanlara.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public int labelState;
    public final SuspendAction owner;
    public Object result;

    public HandlerContinuation(SuspendAction suspendAction, Continuation completion) {
        super(completion);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of labelState survive the resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

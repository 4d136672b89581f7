/*
 * Carries label and result for a suspended SuspendAction.resume call.
 */
package app.events.ui;

import app.lanlara.prefs.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionResumeContinuation extends ContinuationImpl {
    public int label;
    public final SuspendAction owner;
    public Object result;

    public SuspendActionResumeContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On each resume the value is saved in result, label's sign bit is set, and resume is
        // called again with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Suspension state for SuspendAction.resume, keeping label and the resumed result between calls.
 */
package app.events.ui;

import app.lanlara.prefs.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
    public int label;
    public final SuspendAction owner;
    public Object result;

    public SuspendActionContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters resume with a null argument and this object as
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

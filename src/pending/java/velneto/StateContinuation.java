/*
 * Resume state for a suspended SuspendInvoker.emit call: it saves the resume value in result and
 * calls emit again with itself.
 */
package velneto;

import app.ixriria.SuspendInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public StateContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001 (-2147483647), and emit is then handed null as
        // its value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * ContinuationImpl for SuspendInvoker.invoke that keeps result and label fields; because invoke
 * receives this object with a null first argument, it reads the values set here.
 */
package app.registration.details;

import app.ixriria.SuspendInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceResumeSecond extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendInvoker source;

    public SourceResumeSecond(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.source = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and re-enters the suspending call
        this.result = value;
        // Sets label's top bit, so a label of 0 becomes -2147483648 before invoke runs again.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}

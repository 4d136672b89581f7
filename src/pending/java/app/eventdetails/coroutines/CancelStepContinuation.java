/*
 * Saves a StateDispatcher.collect call's progress: owner, resumed value and label, passed back
 * when the call resumes.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelStepContinuation extends ContinuationImpl {
    public final StateDispatcher owner;
    public Object result;
    public int label;


    public CancelStepContinuation(StateDispatcher stateDispatch, Continuation completion) {
        super(completion);
        this.owner = stateDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label's sign bit is forced on, so 0 becomes Integer.MIN_VALUE; the remaining bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

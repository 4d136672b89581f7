/*
 * Holds the EventDetailsActions owner, latest resumed value and label for a suspended owner.invoke
 * call.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DuprStepContinuation extends ContinuationImpl {
    public final EventDetailsActions owner;
    public Object result;
    public int label;


    public DuprStepContinuation(EventDetailsActions eventDetailsActions, Continuation completion) {
        super(completion);
        this.owner = eventDetailsActions;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit, so 1 becomes -2147483647, before invoke is re-entered with null
        // and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

/*
 * On resumption saves the value, sets the sign bit of state and hands itself back to
 * StateDispatcher.collect with null as the collector.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsSubmitContinuation extends ContinuationImpl {
    /**
     * Overwritten with each resumed value.
     */
    public Object result;
    public int state;
    public final StateDispatcher owner;

    public DetailsSubmitContinuation(StateDispatcher stateDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stateDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

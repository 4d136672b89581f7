/*
 * Holds the suspended state for SuspendDispatcher.dispatch. On resume it stores the result, sets
 * the sign bit of label and calls dispatch again with a null collector and this object. Unlike the
 * other continuations here, it returns whatever dispatch returns without wrapping it, suspension
 * marker included.
 */
package continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.booking5.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CursorContinuation extends ContinuationImpl {

    public FlowCollector cursor;

    public Object result;

    public int label;

    public final SuspendDispatcher owner;

    public CursorContinuation(
        SuspendDispatcher dispatcher, 
        Continuation continuation) {
            super(continuation);
            owner = dispatcher;
        }
    
        @Override
        public final Object invokeSuspend(Object result) {

            this.result = result;

            this.label |= Integer.MIN_VALUE;

            return owner.dispatch(null, this);

        }

}

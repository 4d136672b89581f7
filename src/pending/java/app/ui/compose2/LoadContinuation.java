/*
 * Saved state for a suspended FlowResolver.resolve call: its fields keep that call's locals and
 * its label. On resume, invokeSuspend stores the result, sets the label's top bit and calls
 * resolve again with this continuation.
 */
package app.ui.compose2;

import app.booking6.EventModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public EventModel repository;
    public int pageIndex;
    public int pageSize;
    public Object result;
    public int label;
    public final FlowResolver owner;

    public LoadContinuation(FlowResolver owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolve(null, null, this);
    }
}

/*
 * Continuation that holds the suspended state of ConfirmJoinCollector's emit: two collectors, a
 * label and the resumed result.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class WaitlistFlowContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public FlowCollector downstream;
    public int label;
    public Object result;
    public final ConfirmJoinCollector outer;

    public WaitlistFlowContinuation(ConfirmJoinCollector confirmJoinCollector, Continuation continuation2) {
        super(continuation2);
        this.outer = confirmJoinCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls outer.emit again with null as the value and this
        // same continuation rather than a new one.
        return this.outer.emit(null, this);
    }
}

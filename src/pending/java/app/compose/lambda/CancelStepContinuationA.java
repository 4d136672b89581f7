/*
 * Suspension record for CancelStepCollector.emit, holding the resumed value, a flow collector and
 * a label between suspensions. On resume it stores the value, sets the label's sign bit and calls
 * emit again with itself and a null value.
 */
package app.compose.lambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CancelStepContinuationA extends ContinuationImpl {
    public final CancelStepCollector outer;
    public Object result;
    public FlowCollector collector;
    public int label;

    public CancelStepContinuationA(CancelStepCollector outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}

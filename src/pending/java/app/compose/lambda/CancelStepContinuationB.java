/*
 * Suspension record for CancelStepCollector.emit, like CancelStepContinuationA but without a saved
 * collector. On resume it stores the value, sets the label's sign bit and calls emit again with
 * itself.
 */
package app.compose.lambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelStepContinuationB extends ContinuationImpl {
    public final CancelStepCollector outer;
    public Object result;
    public int label;

    public CancelStepContinuationB(CancelStepCollector outer, Continuation continuation) {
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

/*
 * Serves as the resume frame for SwitchingFlowCollector.collect: on resumption it records the
 * value, sets the sign bit of label and calls collect with null and itself.
 */
package app.signup.preview;

import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public RunStepContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // For example, a label of 2 becomes -2147483646 after this OR.
        label |= Integer.MIN_VALUE;
        owner.collect(null, this);

        return Unit.INSTANCE;
    }
}

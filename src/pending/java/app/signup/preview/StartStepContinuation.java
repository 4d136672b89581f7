/*
 * Serves as a resume frame for SwitchingFlowCollector.collect, alongside RunStepContinuation; it
 * stores the resumed value and re-enters collect with itself.
 */
package app.signup.preview;

import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartStepContinuation extends ContinuationImpl {

    public final SwitchingFlowCollector owner;

    public Object result;

    public int label;

    public StartStepContinuation(SwitchingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing step number; for example, 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);

        return Unit.INSTANCE;
    }
}

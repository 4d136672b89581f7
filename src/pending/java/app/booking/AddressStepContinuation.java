package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the owner's suspend call; the sign bit on label marks a resumed call.
public final class AddressStepContinuation extends ContinuationImpl {
    public final SwitchSuspendLambda owner;

    public AddressStepContinuation(SwitchSuspendLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

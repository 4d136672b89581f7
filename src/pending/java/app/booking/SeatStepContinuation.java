package app.booking;

import app.compose.lambda.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the owner's suspend call; the sign bit on label marks a resumed call.
public final class SeatStepContinuation extends ContinuationImpl {
    public final SuspendDispatcher owner;

    public SeatStepContinuation(SuspendDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for the owner to read.
        result = obj;
        // Setting the sign bit tells the owner's invoke that this continuation is being resumed
        // rather than reused, so it reads label and result.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the owner's suspend call; the sign bit on label marks a resumed call.
public final class CardStepContinuation extends ContinuationImpl {
    public final PreviewSuspendStep owner;

    public CardStepContinuation(PreviewSuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for the owner to read.
        result = obj;
        // Setting the sign bit marks a resumed call. Unlike its siblings, this one re-enters
        // through the owner's invokeSuspend.
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}

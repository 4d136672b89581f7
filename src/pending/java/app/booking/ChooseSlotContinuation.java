/*
 * Continuation for SwitchSuspendLambda.a: on resume it saves the incoming value in result, flags
 * label and calls owner.a with null and itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChooseSlotContinuation extends ContinuationImpl {
    public Object result;
    public final SwitchSuspendLambda owner;
    public int label;

    public ChooseSlotContinuation(SwitchSuspendLambda switchSuspendLambda, Continuation continuation) {
        super(continuation);
        this.owner = switchSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation.
        return this.owner.a(null, this);
    }
}

/*
 * Continuation for PreviewSuspendStep.a: when resumed it records the value in result, flags label,
 * and calls owner.a with null and itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSlotContinuation extends ContinuationImpl {
    public Object result;
    public final PreviewSuspendStep owner;
    public int label;

    public OwnerSlotContinuation(PreviewSuspendStep previewSuspendStep, Continuation continuation) {
        super(continuation);
        this.owner = previewSuspendStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation.
        return this.owner.a(null, this);
    }
}

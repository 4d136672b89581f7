/*
 * Continuation for PreviewSuspendStep.a that also carries a public FlowCollector field; resuming
 * stores the value in result, flags label and calls owner.a again with null and itself.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotOwnerContinuation extends ContinuationImpl {
    public Object result;
    public final PreviewSuspendStep owner;
    public kotlinx.coroutines.flow.FlowCollector channel;
    public int label;

    public SlotOwnerContinuation(PreviewSuspendStep previewSuspendStep, Continuation continuation) {
        super(continuation);
        this.owner = previewSuspendStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit leaves the lower bits intact, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function with this continuation.
        return this.owner.a(null, this);
    }
}

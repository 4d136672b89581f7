/*
 * Resume state for UiHelpersKt.repeatSuspending: on resume it records the result, marks the label,
 * and calls the helper again with itself as the continuation.
 */
package app.bottomsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.ui.util.UiHelpersKt;

public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public int savedCount;
    public int savedIndex;
    public Function1 block;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt.repeatSuspending(0, null, this);
    }

    public FlowContinuation(Continuation continuation2) {
        super(continuation2);
    }
}

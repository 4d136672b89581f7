/*
 * Resume state for BottomSheetController.showSheet: on resume it stores the result, sets the sign
 * bit of label, and calls showSheet again with itself.
 */
package app.bottomsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public BottomSheetController state;
    public final BottomSheetController this$0;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showSheet(this);
    }

    public StepAContinuation(BottomSheetController bottomSheetController, Continuation continuation2) {
        super(continuation2);
        this.this$0 = bottomSheetController;
    }
}

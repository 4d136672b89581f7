/*
 * Continuation for FilterStep.invoke: when resumed, it stores the result, flags its label and
 * re-enters FilterStep.invoke with null as the first argument.
 */
package app.booking.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterStateContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterStep this$0;

    public FilterStateContinuationD(FilterStep filterStep, Continuation continuation) {
        super(continuation);
        this.this$0 = filterStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the low bits of label, so 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}

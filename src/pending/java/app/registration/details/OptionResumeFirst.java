/*
 * ContinuationImpl that holds the source DetailsStepCollector plus result and label for its emit
 * call; because this same object is passed back, emit sees the updated fields.
 */
package app.registration.details;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptionResumeFirst extends ContinuationImpl {
    public Object result;
    public int label;
    public final DetailsStepCollector source;

    public OptionResumeFirst(DetailsStepCollector detailsStepCollector, Continuation continuation) {
        super(continuation);
        this.source = detailsStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and re-enters emit
        this.result = value;
        // Sets label's top bit, so a label of 1 becomes -2147483647 before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}

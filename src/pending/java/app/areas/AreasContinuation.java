/*
 * Holds the suspended state of a CoroutineSwitch call: result keeps the resume value and label
 * keeps its progress. On resume it sets the high bit of label, keeping the lower bits, and calls
 * owner.invoke again with a null first argument and itself.
 */
package app.areas;

import app.signup.preview.CoroutineSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreasContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineSwitch owner;

    public AreasContinuation(CoroutineSwitch coroutineSwitch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

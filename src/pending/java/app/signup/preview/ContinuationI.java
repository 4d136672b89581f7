/*
 * Resumption frame for SignupPreviewCollector.emit, holding the owner, a FlowCollector slot, the
 * last result and a state word.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final SignupPreviewCollector owner;
    public Object result;
    public int state;

    public ContinuationI(SignupPreviewCollector stepFiveCollector, Continuation continuation) {
        super(continuation);
        this.owner = stepFiveCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, before
        // owner.emit is re-entered with null and this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

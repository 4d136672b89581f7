/*
 * Records the state of a suspended LoadSource.emit call; invokeSuspend stores the resumed value,
 * sets the sign bit on label and calls source.emit again with null and this continuation.
 */
package app.shop.checkout;

import flows.LoadSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public PreviewLoadContinuation(LoadSource loadSource, Continuation continuation) {
        super(continuation);
        this.source = loadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}

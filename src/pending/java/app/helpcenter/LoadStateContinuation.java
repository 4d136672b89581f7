/*
 * Saves the state of a suspended LoadSource.emit call; invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and calls source.emit again with a null value and this
 * continuation.
 */
package app.helpcenter;

import flows.LoadSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public LoadStateContinuation(LoadSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}

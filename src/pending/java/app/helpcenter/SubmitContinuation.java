/*
 * Holds the state of a suspended LoadSource.emit call; each resumption saves the incoming value,
 * marks label with Integer.MIN_VALUE and passes this object back into source.emit with a null
 * value.
 */
package app.helpcenter;

import flows.LoadSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public SubmitContinuation(LoadSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}

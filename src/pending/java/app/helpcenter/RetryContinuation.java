/*
 * Resume object for LoadSource.emit; invokeSuspend records the value it is resumed with, sets the
 * top bit of label (label 1 becomes Integer.MIN_VALUE + 1) and calls emit again.
 */
package app.helpcenter;

import flows.LoadSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public RetryContinuation(LoadSource source, Continuation continuation) {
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

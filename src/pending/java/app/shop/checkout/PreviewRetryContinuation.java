/*
 * Resume object for a LoadSource.emit call: it saves the value it resumes with, ORs
 * Integer.MIN_VALUE into label, so 3 becomes Integer.MIN_VALUE + 3, and re-enters emit.
 */
package app.shop.checkout;

import flows.LoadSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadSource source;

    public PreviewRetryContinuation(LoadSource loadSource, Continuation continuation) {
        super(continuation);
        this.source = loadSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}

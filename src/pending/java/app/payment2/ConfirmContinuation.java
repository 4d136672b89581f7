/*
 * Resumption frame for a suspend call made by CollectorWrapper: invokeSuspend stores the incoming
 * result, sets the sign bit of label and re-enters source.invoke with this same object instead of
 * a new one.
 */
package app.payment2;

import app.booking5.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ConfirmContinuation extends ContinuationImpl {
    public final CollectorWrapper source;
    public Object result;
    public int label;
    public FlowCollector collector;
    public String cachedKey;

    public ConfirmContinuation(CollectorWrapper collectorWrapper, Continuation continuation2) {
        super(continuation2);
        this.source = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}

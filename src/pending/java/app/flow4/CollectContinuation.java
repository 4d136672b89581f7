/*
 * Keeps the label, the resumed result and two integer fields, counter and index, for a suspended
 * HistoryPagingSource.load call. On resumption it records the result and calls load again with a
 * null first argument and itself.
 */
package app.flow4;

import app.history.HistoryPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class CollectContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final HistoryPagingSource collector; public int counter; public int index;
    public CollectContinuation(HistoryPagingSource collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit tells a resumption apart from a fresh call, following the Kotlin
        // coroutine label convention.
        this.state |= 0x80000000;
        return this.collector.load(null, this);
    }
}

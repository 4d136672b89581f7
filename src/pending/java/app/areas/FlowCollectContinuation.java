/*
 * Keeps the suspended state of an AreasActionCollector call, storing its resume value in result
 * and its progress in label. On resume the high bit of label is set and the collector's invoke is
 * re-entered with a null first argument and this continuation.
 */
package app.areas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AreasActionCollector outer;

    public FlowCollectContinuation(AreasActionCollector areasActionCollector, Continuation continuation) {
        super(continuation);
        this.outer = areasActionCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}

/*
 * Holds the state of a suspended NameUpdateCollector.emit call. On resume it saves the value, sets
 * the top bit of label, and calls emit again with null and itself, so emit reads its saved result
 * and label from this object.
 */
package app.nameupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final NameUpdateCollector collector;

    public ItemContinuationC(NameUpdateCollector nameUpdateCollector, Continuation continuation) {
        super(continuation);
        this.collector = nameUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

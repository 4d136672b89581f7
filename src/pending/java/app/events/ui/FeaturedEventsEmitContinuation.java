/*
 * Suspension state for FeaturedEventsCollector.emit, with a label, the resumed result and fields
 * for two collections, an item, a value, a flag, a FlowCollector and a FeaturedEventsCollector.
 */
package app.events.ui;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FeaturedEventsEmitContinuation extends ContinuationImpl {
    public int label;
    public Collection list;
    public final FeaturedEventsCollector owner;
    public Object result;
    public Object value;
    public Object item;
    public Collection collection;
    public boolean flag;
    public FlowCollector collector;
    public FeaturedEventsCollector this_$iv;

    public FeaturedEventsEmitContinuation(FeaturedEventsCollector featuredEventsCollector, Continuation continuation) {
        super(continuation);
        this.owner = featuredEventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After saving the result and setting label's sign bit, emit is re-entered with a null
        // value and this object.
        return this.owner.emit(null, this);
    }
}

/*
 * Continuation for DuprUrlResolver.emit with two FlowCollector slots; resuming saves the value,
 * sets the sign bit of state and re-enters emit with null and itself.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsContinuationJ extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Both collector fields start null; nothing in this class writes them.
     */
    public FlowCollector collectorA;
    public FlowCollector collectorB;
    public final DuprUrlResolver owner;

    public DetailsContinuationJ(DuprUrlResolver duprUrlResolver, Continuation continuation) {
        super(continuation);
        this.owner = duprUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

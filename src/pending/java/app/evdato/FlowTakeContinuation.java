/*
 * Stores the state of a suspended ProtoMapper emit. On resumption the value goes into result,
 * label gets its sign bit set (1 becomes 0x80000001), and collector.emit is re-entered with null
 * and this object, its result returned as is.
 */
package app.evdato;

import app.coroutine.ProtoMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowTakeContinuation extends ContinuationImpl
{
    public Object result;
    public int label;

    public final ProtoMapper collector;

    public FlowTakeContinuation(ProtoMapper collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object)null, this);
    }
}

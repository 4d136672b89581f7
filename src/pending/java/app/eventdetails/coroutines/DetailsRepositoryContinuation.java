/*
 * Continuation for RouteFactory.emit: once resumed it keeps the value in result, sets the sign bit
 * of state and calls emit with null and itself, returning that result.
 */
package app.eventdetails.coroutines;

import app.navigation.factory.RouteFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RouteFactory owner;

    public DetailsRepositoryContinuation(RouteFactory routeFactory, Continuation continuation) {
        // The parent continuation goes to ContinuationImpl unchanged.
        super(continuation);
        this.owner = routeFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

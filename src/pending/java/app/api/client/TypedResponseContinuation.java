/*
 * Suspension record for receiveByteChannel. On resume it stores the delivered value, sets the
 * state's top bit and calls receiveByteChannel again with null and itself.
 */
package app.api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TypedResponseContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public TypedResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UpcomingReservationsScreenKt.receiveByteChannel(null, this);
    }
}

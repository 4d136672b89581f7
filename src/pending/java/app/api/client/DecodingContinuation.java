/*
 * Suspension record for readBodyText that keeps a decoder, the value delivered on resume and an
 * int state. On resume it stores the value, sets the state's top bit and calls readBodyText again
 * with nulls and itself.
 */
package app.api.client;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DecodingContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int state;

    public DecodingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return UpcomingReservationsScreenKt.readBodyText(null, null, this);
    }
}

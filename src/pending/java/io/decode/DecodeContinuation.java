/*
 * Saved state for a suspending MathUtils.decode call, keeping the type descriptor, the byte
 * channel, the resumed result and the state label across suspensions.
 */
package io.decode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import helpers.MathUtils;

import io.ktor.utils.io.ByteReadChannel;

import reflect.TypeDescriptor;

public final class DecodeContinuation extends ContinuationImpl {
    public TypeDescriptor packet;
    public ByteReadChannel channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // decode is re-entered with this continuation, which carries the packet and channel saved
        // before the suspension, so the other arguments are not needed here.
        return MathUtils.decode(null, null, null, null, this);
    }

    public DecodeContinuation(Continuation continuation2) {
        super(continuation2);
    }
}

/*
 * A two-argument suspending lambda that reports whether a value has arrived or the channel's p()
 * check holds. create binds the first argument to value, and invoke runs the body at once.
 */
package io.decode;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.ByteReadChannel;

import stdlib.ResultKt;
import stdlib.Unit;

public final class ReadAvailableLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final ByteReadChannel channel;

    public ReadAvailableLambda(ByteReadChannel channel, Continuation continuation2) {
        super(2, continuation2);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ReadAvailableLambda readAvailableLambda = new ReadAvailableLambda(this.channel, continuation2);
        readAvailableLambda.value = obj;
        return readAvailableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so every invocation gets its own value instead of
        // sharing this one's.
        return ((ReadAvailableLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before the check runs if the resumed result is a failure.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value != null || ((q_2) this.channel).p());
    }
}
